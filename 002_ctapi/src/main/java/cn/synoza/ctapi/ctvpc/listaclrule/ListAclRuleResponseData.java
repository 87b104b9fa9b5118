/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.listaclrule;

import cn.synoza.ctapi.CTResponseData;

public class ListAclRuleResponseData extends CTResponseData<Object> {
}
