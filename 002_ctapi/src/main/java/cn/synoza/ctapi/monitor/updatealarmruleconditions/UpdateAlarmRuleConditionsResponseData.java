/*
 * Response data for updating alarm rule conditions, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.updatealarmruleconditions;

import cn.synoza.ctapi.CTResponseData;

public class UpdateAlarmRuleConditionsResponseData extends CTResponseData<Object> {
}
