/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cf.createversion;

import cn.synoza.ctapi.CTResponseData;

public class CreateVersionResponseData extends CTResponseData<Object> {
}
