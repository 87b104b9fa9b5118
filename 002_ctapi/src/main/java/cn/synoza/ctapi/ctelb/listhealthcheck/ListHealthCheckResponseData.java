/*
 * Response holder that binds the CTResponseData payload type to plain Object.
 */
package cn.synoza.ctapi.ctelb.listhealthcheck;

import cn.synoza.ctapi.CTResponseData;

public class ListHealthCheckResponseData extends CTResponseData<Object> {
}
