/*
 * Builds a GET request for /v2/topic/status, with the instance id and topic name added as query
 * parameters by chained setters returning this request.
 */
package cn.synoza.ctapi.mq2.topicstatus;

import cn.synoza.ctapi.CTRequest;

public class TopicStatusRequest extends CTRequest {

    public TopicStatusRequest(){
        super("GET", "multipart/form-data", "/v2/topic/status");
    }

    public TopicStatusRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId",prodInstId);
        return this;
    }

    public TopicStatusRequest withTopicName(String topicName){
        this.queryParam.put("topicName",topicName);
        return this;
    }
}
