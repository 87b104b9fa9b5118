/*
 * Reply envelope whose returnObj is parsed into this package's ReturnObj type.
 */
package cn.synoza.ctapi.scaling.rulecreatealarm;

import cn.synoza.ctapi.CTResponseData;

public class GroupCreateAlarmRuleResponseData extends CTResponseData<ReturnObj> {
}
