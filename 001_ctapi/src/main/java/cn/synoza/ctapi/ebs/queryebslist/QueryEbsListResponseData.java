/*
 * Binds returnObj to this package's ReturnObj class.
 */
package cn.synoza.ctapi.ebs.queryebslist;

import cn.synoza.ctapi.CTResponseData;

public class QueryEbsListResponseData extends CTResponseData<ReturnObj> {
}
