/*
 * Reply envelope for this call, with returnObj left as a plain Object.
 */
package cn.synoza.ctapi.scaling.groupupdateattachloadbalancers;

import cn.synoza.ctapi.CTResponseData;

public class GroupUpdateAttachLoadBalancersResponseData extends CTResponseData<Object> {
}
