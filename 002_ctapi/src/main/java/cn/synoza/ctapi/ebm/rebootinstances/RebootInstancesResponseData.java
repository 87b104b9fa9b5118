/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebm.rebootinstances;

import cn.synoza.ctapi.CTResponseData;

public class RebootInstancesResponseData extends CTResponseData<Object> {
}
