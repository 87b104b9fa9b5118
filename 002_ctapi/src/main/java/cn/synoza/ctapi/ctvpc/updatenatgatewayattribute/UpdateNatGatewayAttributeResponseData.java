/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.updatenatgatewayattribute;

import cn.synoza.ctapi.CTResponseData;

public class UpdateNatGatewayAttributeResponseData extends CTResponseData<Object> {
}
