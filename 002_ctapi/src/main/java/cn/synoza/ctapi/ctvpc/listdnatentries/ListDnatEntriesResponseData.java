/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.listdnatentries;

import cn.synoza.ctapi.CTResponseData;

public class ListDnatEntriesResponseData extends CTResponseData<Object> {
}
