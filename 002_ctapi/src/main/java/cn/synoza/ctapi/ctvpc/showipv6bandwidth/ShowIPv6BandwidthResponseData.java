/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.showipv6bandwidth;

import cn.synoza.ctapi.CTResponseData;

public class ShowIPv6BandwidthResponseData extends CTResponseData<Object> {
}
