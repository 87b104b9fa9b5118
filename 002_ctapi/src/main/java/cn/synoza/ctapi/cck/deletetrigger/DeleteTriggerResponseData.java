/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.deletetrigger;

import cn.synoza.ctapi.CTResponseData;

public class DeleteTriggerResponseData extends CTResponseData<Object> {
}
