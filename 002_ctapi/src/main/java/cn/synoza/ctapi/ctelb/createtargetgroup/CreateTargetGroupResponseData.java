/*
 * Empty subclass binding CTResponseData's type argument to Object.
 */
package cn.synoza.ctapi.ctelb.createtargetgroup;

import cn.synoza.ctapi.CTResponseData;

public class CreateTargetGroupResponseData extends CTResponseData<Object> {
}
