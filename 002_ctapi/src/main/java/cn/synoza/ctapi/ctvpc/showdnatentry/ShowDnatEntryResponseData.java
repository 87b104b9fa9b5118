/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.showdnatentry;

import cn.synoza.ctapi.CTResponseData;

public class ShowDnatEntryResponseData extends CTResponseData<Object> {
}
