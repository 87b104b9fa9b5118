/*
 * Response type for this call; the CTResponseData payload is typed Object.
 */
package cn.synoza.ctapi.amqp.createvhost;

import cn.synoza.ctapi.CTResponseData;

public class CreateVhostResponseData extends CTResponseData<Object> {
}
