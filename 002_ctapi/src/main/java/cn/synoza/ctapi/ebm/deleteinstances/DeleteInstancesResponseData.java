/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebm.deleteinstances;

import cn.synoza.ctapi.CTResponseData;

public class DeleteInstancesResponseData extends CTResponseData<Object> {
}
