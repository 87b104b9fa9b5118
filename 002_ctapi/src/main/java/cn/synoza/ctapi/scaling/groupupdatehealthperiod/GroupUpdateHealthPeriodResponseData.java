/*
 * Reply envelope for this call, leaving returnObj as an untyped Object.
 */
package cn.synoza.ctapi.scaling.groupupdatehealthperiod;

import cn.synoza.ctapi.CTResponseData;

public class GroupUpdateHealthPeriodResponseData extends CTResponseData<Object> {
}
