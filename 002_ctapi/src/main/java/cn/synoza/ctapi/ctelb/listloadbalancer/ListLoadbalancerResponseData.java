/*
 * Response type whose inherited payload is typed only as Object.
 */
package cn.synoza.ctapi.ctelb.listloadbalancer;

import cn.synoza.ctapi.CTResponseData;

public class ListLoadbalancerResponseData extends CTResponseData<Object> {
}
