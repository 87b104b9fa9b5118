/*
 * Subclass of CTResponseData bound to Object as its type argument, adding no members of its own.
 */
package cn.synoza.ctapi.ctvpc.createprivatezone;

import cn.synoza.ctapi.CTResponseData;

public class CreatePrivateZoneResponseData extends CTResponseData<Object> {
}
