/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.updatesnatentryattribute;

import cn.synoza.ctapi.CTResponseData;

public class UpdateSnatEntryAttributeResponseData extends CTResponseData<Object> {
}
