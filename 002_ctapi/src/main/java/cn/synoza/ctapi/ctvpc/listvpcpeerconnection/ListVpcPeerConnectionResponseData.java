/*
 * Binds CTResponseData's type argument to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ctvpc.listvpcpeerconnection;

import cn.synoza.ctapi.CTResponseData;

public class ListVpcPeerConnectionResponseData extends CTResponseData<ReturnObj> {
}
