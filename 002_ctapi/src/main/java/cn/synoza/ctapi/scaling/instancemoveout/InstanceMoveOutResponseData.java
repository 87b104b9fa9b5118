/*
 * Reply envelope for this call, with returnObj left untyped.
 */
package cn.synoza.ctapi.scaling.instancemoveout;

import cn.synoza.ctapi.CTResponseData;

public class InstanceMoveOutResponseData extends CTResponseData<Object> {
}
