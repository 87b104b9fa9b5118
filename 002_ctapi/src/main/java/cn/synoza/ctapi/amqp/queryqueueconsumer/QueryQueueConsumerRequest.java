/*
 * Builds a GET request for the queue consumer path with multipart/form-data content type. The
 * prodInstId, vhost and name filters each go into the query parameters under a key of the same
 * name, and each with-method returns this so the calls chain.
 */
package cn.synoza.ctapi.amqp.queryqueueconsumer;

import cn.synoza.ctapi.CTRequest;

public class QueryQueueConsumerRequest extends CTRequest {
    public QueryQueueConsumerRequest() {
        super("GET", "multipart/form-data", "/v2/queue/consumer");
    }

    public QueryQueueConsumerRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }

    public QueryQueueConsumerRequest withVhost(String vhost) {
        this.queryParam.put("vhost", vhost);
        return this;
    }

    public QueryQueueConsumerRequest withName(String name) {
        this.queryParam.put("name", name);
        return this;
    }
}
