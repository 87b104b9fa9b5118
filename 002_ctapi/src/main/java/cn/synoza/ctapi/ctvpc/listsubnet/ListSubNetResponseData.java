/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.listsubnet;

import cn.synoza.ctapi.CTResponseData;

public class ListSubNetResponseData extends CTResponseData<Object> {
}
