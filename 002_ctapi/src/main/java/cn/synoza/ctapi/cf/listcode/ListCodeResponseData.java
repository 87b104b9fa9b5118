/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cf.listcode;

import cn.synoza.ctapi.CTResponseData;

public class ListCodeResponseData extends CTResponseData<Object> {
}
