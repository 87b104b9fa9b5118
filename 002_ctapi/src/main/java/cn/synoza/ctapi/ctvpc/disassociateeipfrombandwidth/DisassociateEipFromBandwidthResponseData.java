/*
 * CTResponseData subclass with Object as its type argument and no members.
 */
package cn.synoza.ctapi.ctvpc.disassociateeipfrombandwidth;

import cn.synoza.ctapi.CTResponseData;

public class DisassociateEipFromBandwidthResponseData extends CTResponseData<Object> {
}
