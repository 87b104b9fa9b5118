/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.deletereplicationpolicy;

import cn.synoza.ctapi.CTResponseData;

public class DeleteReplicationPolicyResponseData extends CTResponseData<Object> {
}
