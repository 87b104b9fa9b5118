/*
 * Response type whose CTResponseData payload is typed as this package's ReturnObj.
 */
package cn.synoza.ctapi.ccr.getprojectscanner;

import cn.synoza.ctapi.CTResponseData;

public class GetProjectScannerResponseData extends CTResponseData<ReturnObj> {
}
