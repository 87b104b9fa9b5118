/*
 * Reply envelope for this call; returnObj stays an untyped Object.
 */
package cn.synoza.ctapi.scaling.groupqueryactivitydetail;

import cn.synoza.ctapi.CTResponseData;

public class GroupQueryActivityDetailResponseData extends CTResponseData<Object> {
}
