/*
 * Response data for destroying a released instance, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.destroyreleasedinstance;

import cn.synoza.ctapi.CTResponseData;

public class DestroyReleasedInstanceResponseData extends CTResponseData<Object> {
}
