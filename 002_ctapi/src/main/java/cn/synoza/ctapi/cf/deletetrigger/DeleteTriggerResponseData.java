/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cf.deletetrigger;

import cn.synoza.ctapi.CTResponseData;

public class DeleteTriggerResponseData extends CTResponseData<Object> {
}
