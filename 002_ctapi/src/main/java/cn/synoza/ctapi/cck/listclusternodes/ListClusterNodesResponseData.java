/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.listclusternodes;

import cn.synoza.ctapi.CTResponseData;

public class ListClusterNodesResponseData extends CTResponseData<Object> {
}
