/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.shownatgateway;

import cn.synoza.ctapi.CTResponseData;

public class ShowNatGatewayResponseData extends CTResponseData<Object> {
}
