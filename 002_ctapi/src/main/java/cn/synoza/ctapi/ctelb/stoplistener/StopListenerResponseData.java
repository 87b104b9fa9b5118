/*
 * Response holder with its generic payload type fixed to Object.
 */
package cn.synoza.ctapi.ctelb.stoplistener;

import cn.synoza.ctapi.CTResponseData;

public class StopListenerResponseData extends CTResponseData<Object> {
}
