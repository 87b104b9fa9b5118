/*
 * Response type whose CTResponseData payload is typed as this package's ReturnObj.
 */
package cn.synoza.ctapi.ccr.getscanner;

import cn.synoza.ctapi.CTResponseData;

public class GetScannerResponseData extends CTResponseData<ReturnObj> {
}
