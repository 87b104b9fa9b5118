/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebm.addnic;

import cn.synoza.ctapi.CTResponseData;

public class AddNicResponseData extends CTResponseData<Object> {
}
