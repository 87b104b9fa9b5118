/*
 * Builds a GET request for /v2/topic/inputTps, where the instance id, topic name and broker name
 * are each stored as a query parameter by chained setters that return this request.
 */
package cn.synoza.ctapi.mq2.topicinputtps;

import cn.synoza.ctapi.CTRequest;

public class TopicInputTpsRequest extends CTRequest {

    public TopicInputTpsRequest(){
        super("GET", "multipart/form-data", "/v2/topic/inputTps");
    }

    public TopicInputTpsRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId",prodInstId);
        return this;
    }

    public TopicInputTpsRequest withTopicName(String topicName){
        this.queryParam.put("topicName",topicName);
        return this;
    }

    public TopicInputTpsRequest withBrokerName(String brokerName){
        this.queryParam.put("brokerName",brokerName);
        return this;
    }
}
