/*
 * Extends CTResponseData with Object and declares nothing else.
 */
package cn.synoza.ctapi.ctelb.createrule;

import cn.synoza.ctapi.CTResponseData;

public class CreateRuleResponseData extends CTResponseData<Object> {
}
