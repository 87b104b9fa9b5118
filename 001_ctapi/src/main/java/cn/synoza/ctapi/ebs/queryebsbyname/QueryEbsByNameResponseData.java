/*
 * Leaves returnObj typed as Object, so the payload stays generic.
 */
package cn.synoza.ctapi.ebs.queryebsbyname;

import cn.synoza.ctapi.CTResponseData;

public class QueryEbsByNameResponseData extends CTResponseData<Object> {
}
