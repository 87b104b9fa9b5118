/*
 * No members of its own; CTResponseData is parameterised with Object.
 */
package cn.synoza.ctapi.ctdas.unlogin;

import cn.synoza.ctapi.CTResponseData;

public class UnLoginResponseData extends CTResponseData<Object> {
}
