/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebm.updatesecuritygroup;

import cn.synoza.ctapi.CTResponseData;

public class UpdateSecurityGroupResponseData extends CTResponseData<Object> {
}
