/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebm.queryraidtypes;

import cn.synoza.ctapi.CTResponseData;

public class QueryRaidTypesResponseData extends CTResponseData<Object> {
}
