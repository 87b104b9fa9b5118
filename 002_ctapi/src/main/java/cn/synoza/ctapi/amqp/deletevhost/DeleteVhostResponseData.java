/*
 * Response type for this call; the CTResponseData payload is typed Object.
 */
package cn.synoza.ctapi.amqp.deletevhost;

import cn.synoza.ctapi.CTResponseData;

public class DeleteVhostResponseData extends CTResponseData<Object> {
}
