/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cf.deleteapplication;

import cn.synoza.ctapi.CTResponseData;

public class DeleteApplicationResponseData extends CTResponseData<Object> {
}
