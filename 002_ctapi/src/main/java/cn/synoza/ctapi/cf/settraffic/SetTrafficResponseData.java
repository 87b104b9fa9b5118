/*
 * Inherits everything from CTResponseData, with Object as the type argument.
 */
package cn.synoza.ctapi.cf.settraffic;

import cn.synoza.ctapi.CTResponseData;

public class SetTrafficResponseData extends CTResponseData<Object> {
}
