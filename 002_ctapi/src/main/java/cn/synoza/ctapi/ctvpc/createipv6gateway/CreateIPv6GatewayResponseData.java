/*
 * Response type that fixes its inherited payload to Object.
 */
package cn.synoza.ctapi.ctvpc.createipv6gateway;

import cn.synoza.ctapi.CTResponseData;

public class CreateIPv6GatewayResponseData extends CTResponseData<Object> {
}
