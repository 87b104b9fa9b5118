/*
 * Adds no members to CTResponseData; the type argument is Object.
 */
package cn.synoza.ctapi.ctdas.droproutine;

import cn.synoza.ctapi.CTResponseData;

public class DropRoutineResponseData extends CTResponseData<Object> {
}
