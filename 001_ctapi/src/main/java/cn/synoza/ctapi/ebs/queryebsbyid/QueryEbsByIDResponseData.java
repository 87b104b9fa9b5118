/*
 * Types returnObj as Object, so its payload is parsed without a class.
 */
package cn.synoza.ctapi.ebs.queryebsbyid;

import cn.synoza.ctapi.CTResponseData;

public class QueryEbsByIDResponseData extends CTResponseData<Object> {
}
