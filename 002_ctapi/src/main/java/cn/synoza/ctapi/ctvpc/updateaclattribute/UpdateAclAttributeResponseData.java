/*
 * Binds CTResponseData's type argument to the ReturnObj class of this package.
 */
package cn.synoza.ctapi.ctvpc.updateaclattribute;

import cn.synoza.ctapi.CTResponseData;

public class UpdateAclAttributeResponseData extends CTResponseData<ReturnObj> {
}
