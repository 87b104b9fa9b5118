/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebm.addsecuritygroup;

import cn.synoza.ctapi.CTResponseData;

public class AddSecurityGroupResponseData extends CTResponseData<Object> {
}
