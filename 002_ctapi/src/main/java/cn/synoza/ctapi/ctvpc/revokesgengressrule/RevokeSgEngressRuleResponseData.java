/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.revokesgengressrule;

import cn.synoza.ctapi.CTResponseData;

public class RevokeSgEngressRuleResponseData extends CTResponseData<Object> {
}
