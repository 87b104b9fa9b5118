/*
 * Binds CTResponseData's type argument to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ctvpc.listipv6gateway;

import cn.synoza.ctapi.CTResponseData;

public class ListIPv6GatewayResponseData extends CTResponseData<ReturnObj> {
}
