/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.deletewebhookpolicy;

import cn.synoza.ctapi.CTResponseData;

public class DeleteWebhookPolicyResponseData extends CTResponseData<Object> {
}
