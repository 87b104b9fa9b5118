/*
 * Reply envelope for this call, with returnObj left untyped.
 */
package cn.synoza.ctapi.scaling.groupqueryactivity;

import cn.synoza.ctapi.CTResponseData;

public class GroupQueryActivityResponseData extends CTResponseData<Object> {
}
