/*
 * Subclass of CTResponseData typed on Object, with no members.
 */
package cn.synoza.ctapi.ctvpc.createvpcpeerconnection;

import cn.synoza.ctapi.CTResponseData;

public class CreateVpcPeerConnectionResponseData extends CTResponseData<Object> {
}
