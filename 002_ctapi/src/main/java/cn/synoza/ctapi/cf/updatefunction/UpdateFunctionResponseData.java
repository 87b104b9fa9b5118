/*
 * Plain CTResponseData<Object> under its own name, with no added members.
 */
package cn.synoza.ctapi.cf.updatefunction;

import cn.synoza.ctapi.CTResponseData;

public class UpdateFunctionResponseData extends CTResponseData<Object> {
}
