/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebm.stopinstances;

import cn.synoza.ctapi.CTResponseData;

public class StopInstancesResponseData extends CTResponseData<Object> {
}
