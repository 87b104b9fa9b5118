/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.disassociatesecondarycidrsfromvpc;

import cn.synoza.ctapi.CTResponseData;

public class DisassociateSecondaryCidrsFromVpcResponseData extends CTResponseData<Object> {
}
