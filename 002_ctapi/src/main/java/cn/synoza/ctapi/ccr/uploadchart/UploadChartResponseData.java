/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.uploadchart;

import cn.synoza.ctapi.CTResponseData;

public class UploadChartResponseData extends CTResponseData<Object> {
}
