/*
 * Response data for updating an alarm template, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.alarmtemplateupdate;

import cn.synoza.ctapi.CTResponseData;

public class AlarmTemplateUpdateResponseData extends CTResponseData<Object> {
}
