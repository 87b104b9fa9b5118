/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cf.queryapplication;

import cn.synoza.ctapi.CTResponseData;

public class QueryApplicationResponseData extends CTResponseData<Object> {
}
