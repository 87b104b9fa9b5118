/*
 * Declares no members; extends CTResponseData with Object as argument.
 */
package cn.synoza.ctapi.ctdas.operatesqlwindow;

import cn.synoza.ctapi.CTResponseData;

public class OperateSqlWindowResponseData extends CTResponseData<Object> {
}
