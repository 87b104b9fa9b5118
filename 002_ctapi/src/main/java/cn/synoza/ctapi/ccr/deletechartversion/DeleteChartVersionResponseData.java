/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.deletechartversion;

import cn.synoza.ctapi.CTResponseData;

public class DeleteChartVersionResponseData extends CTResponseData<Object> {
}
