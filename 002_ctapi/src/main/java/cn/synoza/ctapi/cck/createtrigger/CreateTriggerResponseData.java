/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.createtrigger;

import cn.synoza.ctapi.CTResponseData;

public class CreateTriggerResponseData extends CTResponseData<Object> {
}
