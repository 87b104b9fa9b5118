/*
 * Response holder whose generic payload type is Object.
 */
package cn.synoza.ctapi.ctvpc.createeip;

import cn.synoza.ctapi.CTResponseData;

public class CreateEipResponseData extends CTResponseData<Object> {
}
