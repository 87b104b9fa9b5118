/*
 * Bare CTResponseData subclass taking Object as its data type, with nothing added.
 */
package cn.synoza.ctapi.ctvpc.createroutetablerules;

import cn.synoza.ctapi.CTResponseData;

public class CreateRouteTableRulesResponseData extends CTResponseData<Object> {
}
