/*
 * CTResponseData subclass on Object, with nothing declared inside.
 */
package cn.synoza.ctapi.ctvpc.deleteprivatezone;

import cn.synoza.ctapi.CTResponseData;

public class DeletePrivateZoneResponseData extends CTResponseData<Object> {
}
