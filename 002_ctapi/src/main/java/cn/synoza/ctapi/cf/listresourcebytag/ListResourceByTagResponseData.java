/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cf.listresourcebytag;

import cn.synoza.ctapi.CTResponseData;

public class ListResourceByTagResponseData extends CTResponseData<Object> {
}
