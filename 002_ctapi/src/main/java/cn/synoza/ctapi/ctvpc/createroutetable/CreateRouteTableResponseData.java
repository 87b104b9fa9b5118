/*
 * Declares only a type: CTResponseData parameterized with Object, with no extra fields or methods.
 */
package cn.synoza.ctapi.ctvpc.createroutetable;

import cn.synoza.ctapi.CTResponseData;

public class CreateRouteTableResponseData extends CTResponseData<Object> {
}
