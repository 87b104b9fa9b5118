/*
 * Subclass of CTResponseData that fixes its payload type to Object.
 */
package cn.synoza.ctapi.ctelb.listtargetgroup;

import cn.synoza.ctapi.CTResponseData;

public class ListTargetGroupResponseData extends CTResponseData<Object> {
}
