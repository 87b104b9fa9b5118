/*
 * Response holder with its generic payload bound to Object.
 */
package cn.synoza.ctapi.ctvpc.batchunassignipv6fromport;

import cn.synoza.ctapi.CTResponseData;

public class BatchUnassignIPv6FromPortResponseData extends CTResponseData<Object> {
}
