/*
 * Declares nothing; extends CTResponseData with Object as the type argument.
 */
package cn.synoza.ctapi.ctdas.deleteuserprivilege;

import cn.synoza.ctapi.CTResponseData;

public class DeleteUserPrivilegeResponseData extends CTResponseData<Object> {
}
