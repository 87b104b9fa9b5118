/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.scalenodepool;

import cn.synoza.ctapi.CTResponseData;

public class ScaleNodePoolResponseData extends CTResponseData<Object> {
}
