/*
 * Keeps returnObj as Object, so the payload is parsed generically.
 */
package cn.synoza.ctapi.ebs.querysizeebssnap;

import cn.synoza.ctapi.CTResponseData;

public class QuerySizeEbsSnapResponseData extends CTResponseData<Object> {
}
