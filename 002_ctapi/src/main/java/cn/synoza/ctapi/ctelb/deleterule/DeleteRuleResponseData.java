/*
 * Adds no members; CTResponseData is parameterised with Object.
 */
package cn.synoza.ctapi.ctelb.deleterule;

import cn.synoza.ctapi.CTResponseData;

public class DeleteRuleResponseData extends CTResponseData<Object> {
}
