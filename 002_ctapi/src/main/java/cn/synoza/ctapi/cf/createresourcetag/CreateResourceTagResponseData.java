/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cf.createresourcetag;

import cn.synoza.ctapi.CTResponseData;

public class CreateResourceTagResponseData extends CTResponseData<Object> {
}
