/*
 * Reply envelope for this call, leaving returnObj as an untyped Object.
 */
package cn.synoza.ctapi.scaling.groupdelete;

import cn.synoza.ctapi.CTResponseData;

public class GroupDeleteResponseData extends CTResponseData<Object> {
}
