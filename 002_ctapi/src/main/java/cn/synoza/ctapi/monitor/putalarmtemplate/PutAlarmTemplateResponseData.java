/*
 * Response data for adding an alarm template, with Object as its payload type.
 */
package cn.synoza.ctapi.monitor.putalarmtemplate;

import cn.synoza.ctapi.CTResponseData;

public class PutAlarmTemplateResponseData extends CTResponseData<Object> {
}
