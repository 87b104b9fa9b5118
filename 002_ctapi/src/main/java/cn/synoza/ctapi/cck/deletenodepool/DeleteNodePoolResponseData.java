/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.deletenodepool;

import cn.synoza.ctapi.CTResponseData;

public class DeleteNodePoolResponseData extends CTResponseData<Object> {
}
