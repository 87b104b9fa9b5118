/*
 * Response data for releasing an instance, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.releaseinstance;

import cn.synoza.ctapi.CTResponseData;

public class ReleaseInstanceResponseData extends CTResponseData<Object> {
}
