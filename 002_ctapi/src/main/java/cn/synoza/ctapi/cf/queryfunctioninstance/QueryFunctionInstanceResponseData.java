/*
 * Empty subclass that binds the type argument of CTResponseData to Object.
 */
package cn.synoza.ctapi.cf.queryfunctioninstance;

import cn.synoza.ctapi.CTResponseData;

public class QueryFunctionInstanceResponseData extends CTResponseData<Object> {
}
