/*
 * Empty subclass binding CTResponseData's type argument to Object.
 */
package cn.synoza.ctapi.ctelb.deletetarget;

import cn.synoza.ctapi.CTResponseData;

public class DeleteTargetResponseData extends CTResponseData<Object> {
}
