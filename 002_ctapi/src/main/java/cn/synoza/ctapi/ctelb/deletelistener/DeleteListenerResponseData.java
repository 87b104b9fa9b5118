/*
 * Declares nothing; extends CTResponseData with Object as argument.
 */
package cn.synoza.ctapi.ctelb.deletelistener;

import cn.synoza.ctapi.CTResponseData;

public class DeleteListenerResponseData extends CTResponseData<Object> {
}
