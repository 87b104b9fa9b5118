/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.showhavip;

import cn.synoza.ctapi.CTResponseData;

public class ShowHavipResponseData extends CTResponseData<Object> {
}
