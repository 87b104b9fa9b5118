/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.listbandwidth;

import cn.synoza.ctapi.CTResponseData;

public class ListBandwidthResponseData extends CTResponseData<Object> {
}
