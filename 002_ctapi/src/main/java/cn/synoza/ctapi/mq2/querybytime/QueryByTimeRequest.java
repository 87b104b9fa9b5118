/*
 * Builds a GET request for /v2/message/queryByTime that carries an instance id, a topic name and a
 * time window as query parameters, each set by a chained method returning this request.
 */
package cn.synoza.ctapi.mq2.querybytime;

import cn.synoza.ctapi.CTRequest;

public class QueryByTimeRequest extends CTRequest {

    public QueryByTimeRequest(){
        super("GET", "multipart/form-data", "/v2/message/queryByTime");
    }

    public QueryByTimeRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId",prodInstId);
        return this;
    }

    public QueryByTimeRequest withTopicName(String topicName){
        this.queryParam.put("topicName",topicName);
        return this;
    }

    /**
     * Both times are stored as Long values, not strings, under the keys beginTime and endTime.
     */
    public QueryByTimeRequest withBeginTime(Long beginTime){
        this.queryParam.put("beginTime",beginTime);
        return this;
    }

    public QueryByTimeRequest withEndTime(Long endTime){
        this.queryParam.put("endTime",endTime);
        return this;
    }
}
