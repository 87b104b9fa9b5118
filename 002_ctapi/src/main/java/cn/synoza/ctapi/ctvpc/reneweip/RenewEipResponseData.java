/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.reneweip;

import cn.synoza.ctapi.CTResponseData;

public class RenewEipResponseData extends CTResponseData<Object> {
}
