/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.updatevpcpeerconnectionattribute;

import cn.synoza.ctapi.CTResponseData;

public class UpdateVpcPeerConnectionAttributeResponseData extends CTResponseData<Object> {
}
