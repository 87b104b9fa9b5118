/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.updateipv6bandwidthattribute;

import cn.synoza.ctapi.CTResponseData;

public class UpdateIPv6BandwidthAttributeResponseData extends CTResponseData<Object> {
}
