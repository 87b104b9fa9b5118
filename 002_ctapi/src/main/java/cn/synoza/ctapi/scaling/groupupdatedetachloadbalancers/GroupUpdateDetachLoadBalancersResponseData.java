/*
 * Reply envelope for this call; returnObj stays an untyped Object.
 */
package cn.synoza.ctapi.scaling.groupupdatedetachloadbalancers;

import cn.synoza.ctapi.CTResponseData;

public class GroupUpdateDetachLoadBalancersResponseData extends CTResponseData<Object> {
}
