/*
 * CTResponseData subclass over Object that declares nothing further.
 */
package cn.synoza.ctapi.ctvpc.deleteacl;

import cn.synoza.ctapi.CTResponseData;

public class DeleteAclResponseData extends CTResponseData<Object> {
}
