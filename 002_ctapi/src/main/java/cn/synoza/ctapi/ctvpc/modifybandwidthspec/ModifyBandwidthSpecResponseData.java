/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.modifybandwidthspec;

import cn.synoza.ctapi.CTResponseData;

public class ModifyBandwidthSpecResponseData extends CTResponseData<Object> {
}
