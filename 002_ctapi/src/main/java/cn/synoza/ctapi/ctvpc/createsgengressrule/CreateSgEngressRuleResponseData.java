/*
 * CTResponseData subclass fixed to Object, with an empty class body.
 */
package cn.synoza.ctapi.ctvpc.createsgengressrule;

import cn.synoza.ctapi.CTResponseData;

public class CreateSgEngressRuleResponseData extends CTResponseData<Object> {
}
