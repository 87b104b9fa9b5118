/*
 * Response type whose CTResponseData payload is typed as this package's ReturnObj.
 */
package cn.synoza.ctapi.cck.getquota;

import cn.synoza.ctapi.CTResponseData;

public class GetQuotaResponseData extends CTResponseData<ReturnObj> {
}
