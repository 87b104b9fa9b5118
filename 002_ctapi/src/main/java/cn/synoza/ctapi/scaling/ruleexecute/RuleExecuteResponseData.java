/*
 * Reply envelope for this call, with returnObj left as a plain Object.
 */
package cn.synoza.ctapi.scaling.ruleexecute;

import cn.synoza.ctapi.CTResponseData;

public class RuleExecuteResponseData extends CTResponseData<Object> {
}
