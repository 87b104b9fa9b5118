/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.setprojectscanner;

import cn.synoza.ctapi.CTResponseData;

public class SetProjectScannerResponseData extends CTResponseData<Object> {
}
