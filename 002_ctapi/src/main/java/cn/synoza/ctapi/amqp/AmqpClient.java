/*
 * Exposes the message-queue management calls as typed methods on top of CTClient. Each method
 * hands its request object, which already carries its HTTP method, content type and path, to the
 * inherited request method together with the class of the matching response data. It returns the
 * CTResponse typed by that class. AmqpClient declares no fields of its own, so as far as this
 * class is concerned its methods can be called in any order.
 */
package cn.synoza.ctapi.amqp;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.amqp.changeinstancename.ChangeInstanceNameRequest;
import cn.synoza.ctapi.amqp.changeinstancename.ChangeInstanceNameResponseData;
import cn.synoza.ctapi.amqp.createbinding.CreateBindingRequest;
import cn.synoza.ctapi.amqp.createbinding.CreateBindingResponseData;
import cn.synoza.ctapi.amqp.createvhost.CreateVhostRequest;
import cn.synoza.ctapi.amqp.createvhost.CreateVhostResponseData;
import cn.synoza.ctapi.amqp.deletebinding.DeleteBindingRequest;
import cn.synoza.ctapi.amqp.deletebinding.DeleteBindingResponseData;
import cn.synoza.ctapi.amqp.deleteexchange.DeleteExchangeRequest;
import cn.synoza.ctapi.amqp.deleteexchange.DeleteExchangeResponseData;
import cn.synoza.ctapi.amqp.deletequeue.DeleteQueueRequest;
import cn.synoza.ctapi.amqp.deletequeue.DeleteQueueResponseData;
import cn.synoza.ctapi.amqp.deletevhost.DeleteVhostRequest;
import cn.synoza.ctapi.amqp.deletevhost.DeleteVhostResponseData;
import cn.synoza.ctapi.amqp.metadata.MetadataRequest;
import cn.synoza.ctapi.amqp.metadata.MetadataResponseData;
import cn.synoza.ctapi.amqp.querybinding.QueryBindingRequest;
import cn.synoza.ctapi.amqp.querybinding.QueryBindingResponseData;
import cn.synoza.ctapi.amqp.queryqueueconsumer.QueryQueueConsumerRequest;
import cn.synoza.ctapi.amqp.queryqueueconsumer.QueryQueueConsumerResponseData;
import cn.synoza.ctapi.amqp.queryvhost.QueryVhostRequest;
import cn.synoza.ctapi.amqp.queryvhost.QueryVhostResponseData;

/**
 * Adding an operation follows the same pattern: a request subclass, a response data class, and a
 * one-line method here that pairs them.
 */
public class AmqpClient extends CTClient {

    /**
     * The second argument fixes the type parameter of the returned CTResponse, so it must be the
     * data class that belongs to this request's endpoint; a mismatched class gives a response
     * typed to the wrong data.
     */
    public CTResponse<MetadataResponseData> metadata(MetadataRequest request) {
        return this.request(request, MetadataResponseData.class);
    }

    public CTResponse<ChangeInstanceNameResponseData> changeInstanceName(ChangeInstanceNameRequest request) {
        return this.request(request, ChangeInstanceNameResponseData.class);
    }

    public CTResponse<DeleteQueueResponseData> deleteQueue(DeleteQueueRequest request) {
        return this.request(request, DeleteQueueResponseData.class);
    }

    public CTResponse<QueryQueueConsumerResponseData> queryQueueConsumer(QueryQueueConsumerRequest request) {
        return this.request(request, QueryQueueConsumerResponseData.class);
    }

    public CTResponse<DeleteExchangeResponseData> deleteExchange(DeleteExchangeRequest request) {
        return this.request(request, DeleteExchangeResponseData.class);
    }

    public CTResponse<CreateVhostResponseData> createVhost(CreateVhostRequest request) {
        return this.request(request, CreateVhostResponseData.class);
    }

    public CTResponse<DeleteVhostResponseData> deleteVhost(DeleteVhostRequest request) {
        return this.request(request, DeleteVhostResponseData.class);
    }

    public CTResponse<QueryVhostResponseData> queryVhost(QueryVhostRequest request) {
        return this.request(request, QueryVhostResponseData.class);
    }

    /**
     * Creating, deleting and querying bindings each take their own request type, so a
     * CreateBindingRequest cannot be passed to deleteBinding by mistake; the compiler rejects it.
     */
    public CTResponse<CreateBindingResponseData> createBinding(CreateBindingRequest request) {
        return this.request(request, CreateBindingResponseData.class);
    }

    public CTResponse<DeleteBindingResponseData> deleteBinding(DeleteBindingRequest request) {
        return this.request(request, DeleteBindingResponseData.class);
    }

    public CTResponse<QueryBindingResponseData> queryBinding(QueryBindingRequest request) {
        return this.request(request, QueryBindingResponseData.class);
    }
}
