/*
 * Reply envelope for this call, leaving returnObj as a plain Object.
 */
package cn.synoza.ctapi.scaling.groupunhealthyinstancelist;

import cn.synoza.ctapi.CTResponseData;

public class GroupUnhealthyInstanceListResponseData extends CTResponseData<Object> {
}
