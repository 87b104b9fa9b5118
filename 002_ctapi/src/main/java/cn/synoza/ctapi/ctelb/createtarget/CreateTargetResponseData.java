/*
 * Adds no members to CTResponseData<Object>.
 */
package cn.synoza.ctapi.ctelb.createtarget;

import cn.synoza.ctapi.CTResponseData;

public class CreateTargetResponseData extends CTResponseData<Object> {
}
