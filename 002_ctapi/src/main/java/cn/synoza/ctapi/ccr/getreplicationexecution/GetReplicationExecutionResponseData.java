/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.getreplicationexecution;

import cn.synoza.ctapi.CTResponseData;

public class GetReplicationExecutionResponseData extends CTResponseData<Object> {
}
