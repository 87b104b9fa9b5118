/*
 * Empty class body; the type is CTResponseData bound to Object.
 */
package cn.synoza.ctapi.ctvpc.deletenatgateway;

import cn.synoza.ctapi.CTResponseData;

public class DeleteNatGatewayResponseData extends CTResponseData<Object> {
}
