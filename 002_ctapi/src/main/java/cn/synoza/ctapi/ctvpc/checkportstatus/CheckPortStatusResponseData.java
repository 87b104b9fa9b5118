/*
 * Response type with its payload typed only as Object.
 */
package cn.synoza.ctapi.ctvpc.checkportstatus;

import cn.synoza.ctapi.CTResponseData;

public class CheckPortStatusResponseData extends CTResponseData<Object> {
}
