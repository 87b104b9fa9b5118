/*
 * Reply envelope for this call; returnObj stays an untyped Object.
 */
package cn.synoza.ctapi.scaling.groupcheck;

import cn.synoza.ctapi.CTResponseData;

public class GroupCheckResponseData extends CTResponseData<Object> {
}
