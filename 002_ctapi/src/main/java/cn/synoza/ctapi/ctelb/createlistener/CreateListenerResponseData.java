/*
 * Declares no members; binds CTResponseData's type argument to Object.
 */
package cn.synoza.ctapi.ctelb.createlistener;

import cn.synoza.ctapi.CTResponseData;

public class CreateListenerResponseData extends CTResponseData<Object> {
}
