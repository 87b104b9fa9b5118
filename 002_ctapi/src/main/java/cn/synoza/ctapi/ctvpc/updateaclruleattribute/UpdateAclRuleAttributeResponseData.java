/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.updateaclruleattribute;

import cn.synoza.ctapi.CTResponseData;

public class UpdateAclRuleAttributeResponseData extends CTResponseData<Object> {
}
