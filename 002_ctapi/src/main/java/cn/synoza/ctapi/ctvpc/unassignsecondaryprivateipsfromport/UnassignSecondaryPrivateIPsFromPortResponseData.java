/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.unassignsecondaryprivateipsfromport;

import cn.synoza.ctapi.CTResponseData;

public class UnassignSecondaryPrivateIPsFromPortResponseData extends CTResponseData<Object> {
}
