/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebm.startinstances;

import cn.synoza.ctapi.CTResponseData;

public class StartInstancesResponseData extends CTResponseData<Object> {
}
