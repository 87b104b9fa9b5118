/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.updatebandwidthattribute;

import cn.synoza.ctapi.CTResponseData;

public class UpdateBandwidthAttributeResponseData extends CTResponseData<Object> {
}
