/*
 * Response data for updating an alarm rule, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.alarmruleupdate;

import cn.synoza.ctapi.CTResponseData;

public class AlarmRuleUpdateResponseData extends CTResponseData<Object> {
}
