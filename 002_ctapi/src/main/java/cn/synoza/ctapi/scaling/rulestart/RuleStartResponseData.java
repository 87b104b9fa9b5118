/*
 * Reply envelope whose returnObj is parsed into this package's ReturnObj type.
 */
package cn.synoza.ctapi.scaling.rulestart;

import cn.synoza.ctapi.CTResponseData;

public class RuleStartResponseData extends CTResponseData<ReturnObj> {
}
