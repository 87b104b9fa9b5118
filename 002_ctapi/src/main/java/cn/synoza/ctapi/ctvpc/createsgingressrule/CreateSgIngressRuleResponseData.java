/*
 * Empty subclass whose only content is CTResponseData with Object as its type argument.
 */
package cn.synoza.ctapi.ctvpc.createsgingressrule;

import cn.synoza.ctapi.CTResponseData;

public class CreateSgIngressRuleResponseData extends CTResponseData<Object> {
}
