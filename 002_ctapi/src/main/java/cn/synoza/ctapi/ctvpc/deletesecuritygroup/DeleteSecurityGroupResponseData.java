/*
 * CTResponseData subclass typed on Object, adding no fields or methods.
 */
package cn.synoza.ctapi.ctvpc.deletesecuritygroup;

import cn.synoza.ctapi.CTResponseData;

public class DeleteSecurityGroupResponseData extends CTResponseData<Object> {
}
