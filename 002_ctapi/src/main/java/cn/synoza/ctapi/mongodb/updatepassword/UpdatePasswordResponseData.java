/*
 * Response data for updating a password, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.updatepassword;

import cn.synoza.ctapi.CTResponseData;

public class UpdatePasswordResponseData extends CTResponseData<Object> {
}
