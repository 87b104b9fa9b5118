/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.listnatgateways;

import cn.synoza.ctapi.CTResponseData;

public class ListNatGatewaysResponseData extends CTResponseData<Object> {
}
