/*
 * Response type that binds its generic payload to Object.
 */
package cn.synoza.ctapi.ctvpc.associateeip;

import cn.synoza.ctapi.CTResponseData;

public class AssociateEipResponseData extends CTResponseData<Object> {
}
