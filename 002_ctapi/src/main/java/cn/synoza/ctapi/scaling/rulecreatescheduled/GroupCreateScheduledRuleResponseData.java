/*
 * Reply envelope whose returnObj is parsed into this package's ReturnObj type.
 */
package cn.synoza.ctapi.scaling.rulecreatescheduled;

import cn.synoza.ctapi.CTResponseData;

public class GroupCreateScheduledRuleResponseData extends CTResponseData<ReturnObj> {
}
