/*
 * Response type for this call; the CTResponseData payload is typed Object.
 */
package cn.synoza.ctapi.amqp.querybinding;

import cn.synoza.ctapi.CTResponseData;

public class QueryBindingResponseData extends CTResponseData<Object> {
}
