/*
 * Empty subclass of CTResponseData with Object as its type argument.
 */
package cn.synoza.ctapi.ctvpc.deletevpcpeerconnection;

import cn.synoza.ctapi.CTResponseData;

public class DeleteVpcPeerConnectionResponseData extends CTResponseData<Object> {
}
