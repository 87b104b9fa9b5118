/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.pauseupgradecluster;

import cn.synoza.ctapi.CTResponseData;

public class PauseUpgradeClusterResponseData extends CTResponseData<Object> {
}
