/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.cancelupgradecluster;

import cn.synoza.ctapi.CTResponseData;

public class CancelUpgradeClusterResponseData extends CTResponseData<Object> {
}
