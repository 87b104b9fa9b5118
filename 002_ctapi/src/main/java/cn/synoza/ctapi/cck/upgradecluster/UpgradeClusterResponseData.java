/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.upgradecluster;

import cn.synoza.ctapi.CTResponseData;

public class UpgradeClusterResponseData extends CTResponseData<Object> {
}
