/*
 * Extends CTResponseData with Object as the payload type parameter.
 */
package cn.synoza.ctapi.ctelb.listrule;

import cn.synoza.ctapi.CTResponseData;

public class ListRuleResponseData extends CTResponseData<Object> {
}
