/*
 * Response type for this call; the CTResponseData payload is typed Object.
 */
package cn.synoza.ctapi.amqp.queryqueueconsumer;

import cn.synoza.ctapi.CTResponseData;

public class QueryQueueConsumerResponseData extends CTResponseData<Object> {
}
