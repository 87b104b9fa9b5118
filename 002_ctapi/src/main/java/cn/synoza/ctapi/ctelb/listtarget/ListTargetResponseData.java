/*
 * Response holder for which the generic payload type is Object.
 */
package cn.synoza.ctapi.ctelb.listtarget;

import cn.synoza.ctapi.CTResponseData;

public class ListTargetResponseData extends CTResponseData<Object> {
}
