/*
 * Only binds CTResponseData's type parameter to Object.
 */
package cn.synoza.ctapi.ctelb.deleteloadbalancer;

import cn.synoza.ctapi.CTResponseData;

public class DeleteLoadbalancerResponseData extends CTResponseData<Object> {
}
