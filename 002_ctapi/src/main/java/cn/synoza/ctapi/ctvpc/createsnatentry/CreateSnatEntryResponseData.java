/*
 * Declares CTResponseData over Object and adds nothing else.
 */
package cn.synoza.ctapi.ctvpc.createsnatentry;

import cn.synoza.ctapi.CTResponseData;

public class CreateSnatEntryResponseData extends CTResponseData<Object> {
}
