/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cf.deletefunction;

import cn.synoza.ctapi.CTResponseData;

public class DeleteFunctionResponseData extends CTResponseData<Object> {
}
