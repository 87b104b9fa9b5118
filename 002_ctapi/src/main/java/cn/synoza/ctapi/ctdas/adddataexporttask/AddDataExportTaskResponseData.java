/*
 * Extends CTResponseData with Object as its argument and declares nothing more.
 */
package cn.synoza.ctapi.ctdas.adddataexporttask;

import cn.synoza.ctapi.CTResponseData;

public class AddDataExportTaskResponseData extends CTResponseData<Object> {
}
