/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.stopreplicationexecution;

import cn.synoza.ctapi.CTResponseData;

public class StopReplicationExecutionResponseData extends CTResponseData<Object> {
}
