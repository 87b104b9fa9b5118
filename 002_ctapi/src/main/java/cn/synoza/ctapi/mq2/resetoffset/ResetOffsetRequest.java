/*
 * Builds a request for /v2/consumer/resetOffset that names an instance, group and topic and gives
 * a reset time, each added by a chained setter that returns this request.
 */
package cn.synoza.ctapi.mq2.resetoffset;

import cn.synoza.ctapi.CTRequest;

public class ResetOffsetRequest extends CTRequest {

    public ResetOffsetRequest(){
        // This is a POST with an application/json content type, yet all four values below go into
        // queryParam and no body is ever set.
        super("POST", "application/json", "/v2/consumer/resetOffset");
    }

    public ResetOffsetRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId",prodInstId);
        return this;
    }

    public ResetOffsetRequest withGroupName(String groupName){
        this.queryParam.put("groupName",groupName);
        return this;
    }

    public ResetOffsetRequest withTopicName(String topicName){
        this.queryParam.put("topicName",topicName);
        return this;
    }

    /**
     * The reset time is stored as a Long value, not as a string.
     */
    public ResetOffsetRequest withResetTime(Long resetTime){
        this.queryParam.put("resetTime",resetTime);
        return this;
    }
}
