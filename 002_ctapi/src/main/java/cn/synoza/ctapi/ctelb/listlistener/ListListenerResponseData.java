/*
 * Binds the inherited response payload type to Object, which leaves it untyped.
 */
package cn.synoza.ctapi.ctelb.listlistener;

import cn.synoza.ctapi.CTResponseData;

public class ListListenerResponseData extends CTResponseData<Object> {
}
