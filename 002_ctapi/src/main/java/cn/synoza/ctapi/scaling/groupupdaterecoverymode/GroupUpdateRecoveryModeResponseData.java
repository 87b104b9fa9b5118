/*
 * Reply envelope for this call; returnObj is kept as a plain Object.
 */
package cn.synoza.ctapi.scaling.groupupdaterecoverymode;

import cn.synoza.ctapi.CTResponseData;

public class GroupUpdateRecoveryModeResponseData extends CTResponseData<Object> {
}
