/*
 * Builds a GET request for /v2/dlq/getByTime that carries an instance id, a group name and a time
 * window as query parameters, set by chained methods returning this request.
 */
package cn.synoza.ctapi.mq2.querydlqbytime;

import cn.synoza.ctapi.CTRequest;

public class QueryDlqbyTimeRequest extends CTRequest {

    public QueryDlqbyTimeRequest(){
        super("GET", "multipart/form-data", "/v2/dlq/getByTime");
    }

    public QueryDlqbyTimeRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId",prodInstId);
        return this;
    }

    public QueryDlqbyTimeRequest withGroupName(String groupName){
        this.queryParam.put("groupName",groupName);
        return this;
    }

    /**
     * The window bounds go into queryParam as Long values, under the keys beginTime and endTime.
     */
    public QueryDlqbyTimeRequest withBeginTime(Long beginTime){
        this.queryParam.put("beginTime",beginTime);
        return this;
    }

    public QueryDlqbyTimeRequest withEndTime(Long endTime){
        this.queryParam.put("endTime",endTime);
        return this;
    }
}
