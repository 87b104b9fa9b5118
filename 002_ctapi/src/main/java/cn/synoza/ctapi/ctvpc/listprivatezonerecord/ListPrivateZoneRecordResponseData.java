/*
 * Binds CTResponseData's type argument to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ctvpc.listprivatezonerecord;

import cn.synoza.ctapi.CTResponseData;

public class ListPrivateZoneRecordResponseData extends CTResponseData<ReturnObj> {
}
