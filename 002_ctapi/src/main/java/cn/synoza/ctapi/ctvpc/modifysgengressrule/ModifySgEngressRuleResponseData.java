/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.modifysgengressrule;

import cn.synoza.ctapi.CTResponseData;

public class ModifySgEngressRuleResponseData extends CTResponseData<Object> {
}
