/*
 * Response data for changing alarm rule status, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.alarmruleupdatestatus;

import cn.synoza.ctapi.CTResponseData;

public class AlarmRuleUpdateStatusResponseData extends CTResponseData<Object> {
}
