/*
 * Builds a GET request for /v2/topic/list, with the instance id and topic name added as query
 * parameters by chained setters returning this request.
 */
package cn.synoza.ctapi.mq2.topiclist;

import cn.synoza.ctapi.CTRequest;

public class TopicListRequest extends CTRequest {

    public TopicListRequest(){
        super("GET", "multipart/form-data", "/v2/topic/list");
    }

    public TopicListRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId",prodInstId);
        return this;
    }

    public TopicListRequest withTopicName(String topicName){
        this.queryParam.put("topicName",topicName);
        return this;
    }
}
