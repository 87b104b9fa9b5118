/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebm.deletesecuritygroup;

import cn.synoza.ctapi.CTResponseData;

public class DeleteSecurityGroupResponseData extends CTResponseData<Object> {
}
