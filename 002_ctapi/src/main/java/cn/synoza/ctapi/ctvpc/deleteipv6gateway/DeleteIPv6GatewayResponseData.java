/*
 * CTResponseData subclass with Object as its type argument and no members.
 */
package cn.synoza.ctapi.ctvpc.deleteipv6gateway;

import cn.synoza.ctapi.CTResponseData;

public class DeleteIPv6GatewayResponseData extends CTResponseData<Object> {
}
