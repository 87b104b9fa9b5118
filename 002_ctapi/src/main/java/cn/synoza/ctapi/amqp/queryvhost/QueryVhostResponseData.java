/*
 * Response type for this call; the CTResponseData payload is typed Object.
 */
package cn.synoza.ctapi.amqp.queryvhost;

import cn.synoza.ctapi.CTResponseData;

public class QueryVhostResponseData extends CTResponseData<Object> {
}
