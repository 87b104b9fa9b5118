/*
 * Binds CTResponseData's type argument to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ctvpc.showvpcpeerconnection;

import cn.synoza.ctapi.CTResponseData;

public class ShowVpcPeerConnectionResponseData extends CTResponseData<ReturnObj> {
}
