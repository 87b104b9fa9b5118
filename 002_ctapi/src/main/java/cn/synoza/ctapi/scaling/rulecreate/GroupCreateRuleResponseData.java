/*
 * Reply envelope whose returnObj is parsed into this package's ReturnObj type.
 */
package cn.synoza.ctapi.scaling.rulecreate;

import cn.synoza.ctapi.CTResponseData;

public class GroupCreateRuleResponseData extends CTResponseData<ReturnObj> {
}
