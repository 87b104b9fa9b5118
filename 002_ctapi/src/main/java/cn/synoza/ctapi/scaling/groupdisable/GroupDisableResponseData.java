/*
 * Reply envelope for this call; returnObj stays an untyped Object.
 */
package cn.synoza.ctapi.scaling.groupdisable;

import cn.synoza.ctapi.CTResponseData;

public class GroupDisableResponseData extends CTResponseData<Object> {
}
