/*
 * Response type with the payload bound to plain Object.
 */
package cn.synoza.ctapi.ctvpc.createbandwidth;

import cn.synoza.ctapi.CTResponseData;

public class CreateBandwidthResponseData extends CTResponseData<Object> {
}
