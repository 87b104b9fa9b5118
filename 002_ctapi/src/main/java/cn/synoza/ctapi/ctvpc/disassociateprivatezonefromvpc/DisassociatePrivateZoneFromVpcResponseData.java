/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.disassociateprivatezonefromvpc;

import cn.synoza.ctapi.CTResponseData;

public class DisassociatePrivateZoneFromVpcResponseData extends CTResponseData<Object> {
}
