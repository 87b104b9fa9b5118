/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.vipbindnetwork;

import cn.synoza.ctapi.CTResponseData;

public class VipBindNetworkResponseData extends CTResponseData<Object> {
}
