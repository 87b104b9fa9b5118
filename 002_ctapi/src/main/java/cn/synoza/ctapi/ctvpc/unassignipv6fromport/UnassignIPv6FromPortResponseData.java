/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.unassignipv6fromport;

import cn.synoza.ctapi.CTResponseData;

public class UnassignIPv6FromPortResponseData extends CTResponseData<Object> {
}
