/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cf.deleteversion;

import cn.synoza.ctapi.CTResponseData;

public class DeleteVersionResponseData extends CTResponseData<Object> {
}
