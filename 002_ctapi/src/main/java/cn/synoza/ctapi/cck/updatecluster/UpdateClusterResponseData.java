/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.updatecluster;

import cn.synoza.ctapi.CTResponseData;

public class UpdateClusterResponseData extends CTResponseData<Object> {
}
