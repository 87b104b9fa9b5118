/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.deletechart;

import cn.synoza.ctapi.CTResponseData;

public class DeleteChartResponseData extends CTResponseData<Object> {
}
