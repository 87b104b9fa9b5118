/*
 * Reply envelope for this call; returnObj stays a plain Object.
 */
package cn.synoza.ctapi.scaling.grouplistinstance;

import cn.synoza.ctapi.CTResponseData;

public class GroupListInstanceResponseData extends CTResponseData<Object> {
}
