/*
 * Reply envelope whose returnObj is parsed into this package's ReturnObj type.
 */
package cn.synoza.ctapi.scaling.ruledeletealarm;

import cn.synoza.ctapi.CTResponseData;

public class RuleDeleteAlarmResponseData extends CTResponseData<ReturnObj> {
}
