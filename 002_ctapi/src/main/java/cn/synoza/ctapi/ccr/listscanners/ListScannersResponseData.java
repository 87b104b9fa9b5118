/*
 * Response type whose CTResponseData payload is typed as this package's ReturnObj.
 */
package cn.synoza.ctapi.ccr.listscanners;

import cn.synoza.ctapi.CTResponseData;

public class ListScannersResponseData extends CTResponseData<ReturnObj> {
}
