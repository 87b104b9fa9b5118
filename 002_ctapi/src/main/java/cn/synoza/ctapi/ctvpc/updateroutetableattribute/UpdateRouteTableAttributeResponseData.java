/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.updateroutetableattribute;

import cn.synoza.ctapi.CTResponseData;

public class UpdateRouteTableAttributeResponseData extends CTResponseData<Object> {
}
