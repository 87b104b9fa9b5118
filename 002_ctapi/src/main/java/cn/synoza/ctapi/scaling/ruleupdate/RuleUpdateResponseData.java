/*
 * Reply envelope whose returnObj is parsed into this package's ReturnObj type.
 */
package cn.synoza.ctapi.scaling.ruleupdate;

import cn.synoza.ctapi.CTResponseData;

public class RuleUpdateResponseData extends CTResponseData<ReturnObj> {
}
