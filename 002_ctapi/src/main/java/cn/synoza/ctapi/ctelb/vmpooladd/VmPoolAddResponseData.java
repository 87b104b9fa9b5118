/*
 * Response holder whose payload type parameter is plain Object.
 */
package cn.synoza.ctapi.ctelb.vmpooladd;

import cn.synoza.ctapi.CTResponseData;

public class VmPoolAddResponseData extends CTResponseData<Object> {
}
