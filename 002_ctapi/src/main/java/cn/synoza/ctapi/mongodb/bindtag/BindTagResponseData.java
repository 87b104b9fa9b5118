/*
 * Response data for binding a tag, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.bindtag;

import cn.synoza.ctapi.CTResponseData;

public class BindTagResponseData extends CTResponseData<Object> {
}
