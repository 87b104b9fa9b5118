/*
 * Empty CTResponseData subclass that takes Object as its type argument.
 */
package cn.synoza.ctapi.ctvpc.createprivatezonerecord;

import cn.synoza.ctapi.CTResponseData;

public class CreatePrivateZoneRecordResponseData extends CTResponseData<Object> {
}
