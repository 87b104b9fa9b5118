/*
 * Response type whose CTResponseData payload is typed as this package's ReturnObj.
 */
package cn.synoza.ctapi.ccr.getprojectsummary;

import cn.synoza.ctapi.CTResponseData;

public class GetProjectSummaryResponseData extends CTResponseData<ReturnObj> {
}
