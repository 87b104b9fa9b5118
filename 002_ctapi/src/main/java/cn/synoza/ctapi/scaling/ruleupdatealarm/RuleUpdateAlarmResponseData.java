/*
 * Reply envelope for this call, leaving returnObj as an untyped Object.
 */
package cn.synoza.ctapi.scaling.ruleupdatealarm;

import cn.synoza.ctapi.CTResponseData;

public class RuleUpdateAlarmResponseData extends CTResponseData<Object> {
}
