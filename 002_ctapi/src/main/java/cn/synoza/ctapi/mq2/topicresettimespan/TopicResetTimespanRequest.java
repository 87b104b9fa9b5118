/*
 * Builds a GET request for the /v2/consumer/timeSpan path, where the instance id and topic name
 * are stored as query parameters through chained setters that each return this request.
 */
package cn.synoza.ctapi.mq2.topicresettimespan;

import cn.synoza.ctapi.CTRequest;

public class TopicResetTimespanRequest extends CTRequest {

    public TopicResetTimespanRequest(){
        super("GET", "multipart/form-data", "/v2/consumer/timeSpan");
    }

    public TopicResetTimespanRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId",prodInstId);
        return this;
    }

    public TopicResetTimespanRequest withTopicName(String topicName){
        this.queryParam.put("topicName",topicName);
        return this;
    }
}
