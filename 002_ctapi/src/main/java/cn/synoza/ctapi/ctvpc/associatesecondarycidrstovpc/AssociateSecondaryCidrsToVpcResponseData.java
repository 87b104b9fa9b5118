/*
 * Response type with the generic payload bound to Object.
 */
package cn.synoza.ctapi.ctvpc.associatesecondarycidrstovpc;

import cn.synoza.ctapi.CTResponseData;

public class AssociateSecondaryCidrsToVpcResponseData extends CTResponseData<Object> {
}
