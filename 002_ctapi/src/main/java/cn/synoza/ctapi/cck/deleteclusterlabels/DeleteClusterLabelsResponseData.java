/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.deleteclusterlabels;

import cn.synoza.ctapi.CTResponseData;

public class DeleteClusterLabelsResponseData extends CTResponseData<Object> {
}
