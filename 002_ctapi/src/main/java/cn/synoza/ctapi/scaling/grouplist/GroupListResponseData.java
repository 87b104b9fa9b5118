/*
 * Reply envelope for this call; returnObj stays an untyped Object.
 */
package cn.synoza.ctapi.scaling.grouplist;

import cn.synoza.ctapi.CTResponseData;

public class GroupListResponseData extends CTResponseData<Object> {
}
