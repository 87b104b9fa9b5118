/*
 * Response type whose generic payload parameter is Object.
 */
package cn.synoza.ctapi.ctvpc.batchassignipv6toport;

import cn.synoza.ctapi.CTResponseData;

public class BatchAssignIPv6ToPortResponseData extends CTResponseData<Object> {
}
