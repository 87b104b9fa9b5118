/*
 * Response type for this call; the CTResponseData payload is typed Object.
 */
package cn.synoza.ctapi.amqp.deletequeue;

import cn.synoza.ctapi.CTResponseData;

public class DeleteQueueResponseData extends CTResponseData<Object> {
}
