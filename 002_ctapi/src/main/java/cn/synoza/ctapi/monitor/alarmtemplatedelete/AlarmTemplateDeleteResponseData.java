/*
 * Response data for deleting an alarm template, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.alarmtemplatedelete;

import cn.synoza.ctapi.CTResponseData;

public class AlarmTemplateDeleteResponseData extends CTResponseData<Object> {
}
