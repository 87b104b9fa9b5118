/*
 * Type-only subclass of CTResponseData with Object as its argument.
 */
package cn.synoza.ctapi.ctvpc.deleteaclrule;

import cn.synoza.ctapi.CTResponseData;

public class DeleteAclRuleResponseData extends CTResponseData<Object> {
}
