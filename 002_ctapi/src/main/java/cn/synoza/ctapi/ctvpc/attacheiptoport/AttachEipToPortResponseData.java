/*
 * Response holder with its payload type bound to Object.
 */
package cn.synoza.ctapi.ctvpc.attacheiptoport;

import cn.synoza.ctapi.CTResponseData;

public class AttachEipToPortResponseData extends CTResponseData<Object> {
}
