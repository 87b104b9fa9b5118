/*
 * Reply envelope for this call; returnObj stays an untyped Object.
 */
package cn.synoza.ctapi.scaling.groupupdate;

import cn.synoza.ctapi.CTResponseData;

public class GroupUpdateResponseData extends CTResponseData<Object> {
}
