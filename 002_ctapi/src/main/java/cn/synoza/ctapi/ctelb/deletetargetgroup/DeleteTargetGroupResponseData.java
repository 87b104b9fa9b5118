/*
 * Response holder whose CTResponseData payload type is bound to plain Object.
 */
package cn.synoza.ctapi.ctelb.deletetargetgroup;

import cn.synoza.ctapi.CTResponseData;

public class DeleteTargetGroupResponseData extends CTResponseData<Object> {
}
