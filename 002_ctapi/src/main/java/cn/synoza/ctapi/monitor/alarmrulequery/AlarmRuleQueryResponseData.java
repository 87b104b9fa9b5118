/*
 * Response data for querying alarm rules, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.alarmrulequery;

import cn.synoza.ctapi.CTResponseData;

public class AlarmRuleQueryResponseData extends CTResponseData<Object> {
}
