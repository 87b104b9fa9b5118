/*
 * Declares CTResponseData over Object and adds nothing.
 */
package cn.synoza.ctapi.ctvpc.deletesnatentry;

import cn.synoza.ctapi.CTResponseData;

public class DeleteSnatEntryResponseData extends CTResponseData<Object> {
}
