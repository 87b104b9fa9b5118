/*
 * Reply envelope for this call; returnObj is kept as a plain Object.
 */
package cn.synoza.ctapi.scaling.setInstancesProtection;

import cn.synoza.ctapi.CTResponseData;

public class SetInstancesProtectionData extends CTResponseData<Object> {
}
