/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.showprivatezonerecord;

import cn.synoza.ctapi.CTResponseData;

public class ShowPrivateZoneRecordResponseData extends CTResponseData<Object> {
}
