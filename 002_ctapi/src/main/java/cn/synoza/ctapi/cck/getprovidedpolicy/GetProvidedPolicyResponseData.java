/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.getprovidedpolicy;

import cn.synoza.ctapi.CTResponseData;

public class GetProvidedPolicyResponseData extends CTResponseData<Object> {
}
