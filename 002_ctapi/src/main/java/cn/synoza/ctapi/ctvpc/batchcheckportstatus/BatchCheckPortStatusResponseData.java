/*
 * Response type whose payload is typed only as Object.
 */
package cn.synoza.ctapi.ctvpc.batchcheckportstatus;

import cn.synoza.ctapi.CTResponseData;

public class BatchCheckPortStatusResponseData extends CTResponseData<Object> {
}
