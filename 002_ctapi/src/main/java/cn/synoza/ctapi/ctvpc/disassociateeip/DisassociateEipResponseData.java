/*
 * Declares CTResponseData parameterized with Object and nothing further.
 */
package cn.synoza.ctapi.ctvpc.disassociateeip;

import cn.synoza.ctapi.CTResponseData;

public class DisassociateEipResponseData extends CTResponseData<Object> {
}
