/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.revokesgingressrule;

import cn.synoza.ctapi.CTResponseData;

public class RevokeSgIngressRuleResponseData extends CTResponseData<Object> {
}
