/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.removeipv6fromipv6bandwidth;

import cn.synoza.ctapi.CTResponseData;

public class RemoveIPv6FromIPv6BandwidthResponseData extends CTResponseData<Object> {
}
