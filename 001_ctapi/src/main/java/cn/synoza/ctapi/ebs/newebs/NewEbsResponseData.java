/*
 * Leaves returnObj as Object, so its payload is parsed generically.
 */
package cn.synoza.ctapi.ebs.newebs;

import cn.synoza.ctapi.CTResponseData;

public class NewEbsResponseData extends CTResponseData<Object> {
}
