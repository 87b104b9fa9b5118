/*
 * Reply envelope whose returnObj is parsed into this package's ReturnObj type.
 */
package cn.synoza.ctapi.scaling.rulecreatecycle;

import cn.synoza.ctapi.CTResponseData;

public class GroupCreateCycleRuleResponseData extends CTResponseData<ReturnObj> {
}
