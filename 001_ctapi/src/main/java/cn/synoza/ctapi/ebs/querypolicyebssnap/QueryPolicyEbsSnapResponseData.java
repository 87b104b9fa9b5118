/*
 * returnObj is bound to the ReturnObj class in this package.
 */
package cn.synoza.ctapi.ebs.querypolicyebssnap;

import cn.synoza.ctapi.CTResponseData;

public class QueryPolicyEbsSnapResponseData extends CTResponseData<ReturnObj> {
}
