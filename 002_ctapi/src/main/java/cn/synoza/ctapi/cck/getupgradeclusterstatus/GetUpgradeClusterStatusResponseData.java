/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.getupgradeclusterstatus;

import cn.synoza.ctapi.CTResponseData;

public class GetUpgradeClusterStatusResponseData extends CTResponseData<Object> {
}
