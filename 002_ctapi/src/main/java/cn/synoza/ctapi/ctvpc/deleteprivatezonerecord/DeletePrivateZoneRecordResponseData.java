/*
 * Declares CTResponseData with Object as its type argument and nothing more.
 */
package cn.synoza.ctapi.ctvpc.deleteprivatezonerecord;

import cn.synoza.ctapi.CTResponseData;

public class DeletePrivateZoneRecordResponseData extends CTResponseData<Object> {
}
