/*
 * CTResponseData subclass bound to Object, with no members.
 */
package cn.synoza.ctapi.ctvpc.deletesubnet;

import cn.synoza.ctapi.CTResponseData;

public class DeleteSubnetResponseData extends CTResponseData<Object> {
}
