/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cf.createapplication;

import cn.synoza.ctapi.CTResponseData;

public class CreateApplicationResponseData extends CTResponseData<Object> {
}
