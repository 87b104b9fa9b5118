/*
 * Reply envelope for this call, leaving returnObj as an untyped Object.
 */
package cn.synoza.ctapi.scaling.grouplistconfig;

import cn.synoza.ctapi.CTResponseData;

public class GroupListConfigResponseData extends CTResponseData<Object> {
}
