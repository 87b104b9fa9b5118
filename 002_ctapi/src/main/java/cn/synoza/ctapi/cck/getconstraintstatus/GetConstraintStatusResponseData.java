/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.getconstraintstatus;

import cn.synoza.ctapi.CTResponseData;

public class GetConstraintStatusResponseData extends CTResponseData<Object> {
}
