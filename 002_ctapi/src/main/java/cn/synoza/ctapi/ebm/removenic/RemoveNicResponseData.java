/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebm.removenic;

import cn.synoza.ctapi.CTResponseData;

public class RemoveNicResponseData extends CTResponseData<Object> {
}
