/*
 * Declares no members; it only fixes CTResponseData's type argument to Object.
 */
package cn.synoza.ctapi.cf.querycode;

import cn.synoza.ctapi.CTResponseData;

public class QueryCodeResponseData extends CTResponseData<Object> {
}
