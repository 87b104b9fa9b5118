/*
 * Response holder that fixes the inherited payload type to Object.
 */
package cn.synoza.ctapi.ctvpc.addipv6toipv6bandwidth;

import cn.synoza.ctapi.CTResponseData;

public class AddIPv6ToIPv6BandwidthResponseData extends CTResponseData<Object> {
}
