/*
 * Reply envelope for this call; returnObj stays an untyped Object.
 */
package cn.synoza.ctapi.scaling.rulelist;

import cn.synoza.ctapi.CTResponseData;

public class GroupRuleListResponseData extends CTResponseData<Object> {
}
