/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.ccr.createreplicationexecution;

import cn.synoza.ctapi.CTResponseData;

public class CreateReplicationExecutionResponseData extends CTResponseData<Object> {
}
