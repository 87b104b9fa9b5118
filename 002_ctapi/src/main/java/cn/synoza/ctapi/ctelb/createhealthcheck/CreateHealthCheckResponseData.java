/*
 * Extends CTResponseData with Object as argument and adds nothing.
 */
package cn.synoza.ctapi.ctelb.createhealthcheck;

import cn.synoza.ctapi.CTResponseData;

public class CreateHealthCheckResponseData extends CTResponseData<Object> {
}
