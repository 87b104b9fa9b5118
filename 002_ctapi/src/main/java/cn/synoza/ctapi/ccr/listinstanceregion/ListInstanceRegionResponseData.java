/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.listinstanceregion;

import cn.synoza.ctapi.CTResponseData;

public class ListInstanceRegionResponseData extends CTResponseData<Object> {
}
