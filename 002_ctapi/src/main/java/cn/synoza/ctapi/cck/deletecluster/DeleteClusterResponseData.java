/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.deletecluster;

import cn.synoza.ctapi.CTResponseData;

public class DeleteClusterResponseData extends CTResponseData<Object> {
}
