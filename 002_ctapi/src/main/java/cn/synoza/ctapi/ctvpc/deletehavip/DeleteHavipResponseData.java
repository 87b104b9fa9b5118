/*
 * Declares CTResponseData over Object and has no body of its own.
 */
package cn.synoza.ctapi.ctvpc.deletehavip;

import cn.synoza.ctapi.CTResponseData;

public class DeleteHavipResponseData extends CTResponseData<Object> {
}
