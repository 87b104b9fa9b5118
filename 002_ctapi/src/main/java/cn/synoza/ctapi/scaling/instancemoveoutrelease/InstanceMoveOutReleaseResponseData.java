/*
 * Reply envelope for this call; returnObj stays a plain Object.
 */
package cn.synoza.ctapi.scaling.instancemoveoutrelease;

import cn.synoza.ctapi.CTResponseData;

public class InstanceMoveOutReleaseResponseData extends CTResponseData<Object> {
}
