/*
 * Response type that binds CTResponseData's payload to a plain Object.
 */
package cn.synoza.ctapi.ctelb.showloadbalancer;

import cn.synoza.ctapi.CTResponseData;

public class ShowLoadbalancerResponseData extends CTResponseData<Object> {
}
