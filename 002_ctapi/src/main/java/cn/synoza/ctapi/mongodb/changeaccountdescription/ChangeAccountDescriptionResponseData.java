/*
 * Response data for changing an account description, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.changeaccountdescription;

import cn.synoza.ctapi.CTResponseData;

public class ChangeAccountDescriptionResponseData extends CTResponseData<Object> {
}
