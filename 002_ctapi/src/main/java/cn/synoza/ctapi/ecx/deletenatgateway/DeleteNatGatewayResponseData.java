/*
 * Declares no fields or methods, so its instances carry no data of their own.
 */
package cn.synoza.ctapi.ecx.deletenatgateway;

public class DeleteNatGatewayResponseData {
}
