/*
 * Reply envelope for this call, leaving returnObj as an untyped Object.
 */
package cn.synoza.ctapi.scaling.listlabel;

import cn.synoza.ctapi.CTResponseData;

public class ListLabelResponseData extends CTResponseData<Object> {
}
