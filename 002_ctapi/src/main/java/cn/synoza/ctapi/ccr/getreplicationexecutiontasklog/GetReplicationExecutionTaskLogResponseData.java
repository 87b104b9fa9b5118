/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.getreplicationexecutiontasklog;

import cn.synoza.ctapi.CTResponseData;

public class GetReplicationExecutionTaskLogResponseData extends CTResponseData<Object> {
}
