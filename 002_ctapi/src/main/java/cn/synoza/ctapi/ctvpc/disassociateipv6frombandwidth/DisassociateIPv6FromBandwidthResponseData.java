/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.disassociateipv6frombandwidth;

import cn.synoza.ctapi.CTResponseData;

public class DisassociateIPv6FromBandwidthResponseData extends CTResponseData<Object> {
}
