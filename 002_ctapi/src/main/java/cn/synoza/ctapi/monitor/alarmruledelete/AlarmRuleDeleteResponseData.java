/*
 * Response data for deleting an alarm rule, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.alarmruledelete;

import cn.synoza.ctapi.CTResponseData;

public class AlarmRuleDeleteResponseData extends CTResponseData<Object> {
}
