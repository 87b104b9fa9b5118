/*
 * Leaves returnObj as Object, so its JSON is parsed generically.
 */
package cn.synoza.ctapi.ebs.resizeebs;

import cn.synoza.ctapi.CTResponseData;

public class ResizeEbsResponseData extends CTResponseData<Object> {
}
