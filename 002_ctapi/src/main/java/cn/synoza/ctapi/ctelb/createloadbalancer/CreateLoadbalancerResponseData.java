/*
 * Only names CTResponseData<Object>; no members added.
 */
package cn.synoza.ctapi.ctelb.createloadbalancer;

import cn.synoza.ctapi.CTResponseData;

public class CreateLoadbalancerResponseData extends CTResponseData<Object> {
}
