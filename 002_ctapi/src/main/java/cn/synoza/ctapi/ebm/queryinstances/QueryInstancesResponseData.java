/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebm.queryinstances;

import cn.synoza.ctapi.CTResponseData;

public class QueryInstancesResponseData extends CTResponseData<Object> {
}
