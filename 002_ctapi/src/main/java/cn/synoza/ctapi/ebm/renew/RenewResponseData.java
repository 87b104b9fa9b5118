/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebm.renew;

import cn.synoza.ctapi.CTResponseData;

public class RenewResponseData extends CTResponseData<Object> {
}
