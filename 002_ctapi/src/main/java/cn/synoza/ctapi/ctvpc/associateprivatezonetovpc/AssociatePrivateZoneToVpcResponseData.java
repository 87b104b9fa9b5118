/*
 * Response holder whose payload is typed as plain Object.
 */
package cn.synoza.ctapi.ctvpc.associateprivatezonetovpc;

import cn.synoza.ctapi.CTResponseData;

public class AssociatePrivateZoneToVpcResponseData extends CTResponseData<Object> {
}
