/*
 * Reply envelope whose returnObj is parsed into this package's ReturnObj type.
 */
package cn.synoza.ctapi.scaling.rulestop;

import cn.synoza.ctapi.CTResponseData;

public class RuleStopResponseData extends CTResponseData<ReturnObj> {
}
