/*
 * Binds the response payload to this package's ReturnObj type.
 */
package cn.synoza.ctapi.ctvpc.createacl;

import cn.synoza.ctapi.CTResponseData;

public class CreateAclResponseData extends CTResponseData<ReturnObj> {
}
