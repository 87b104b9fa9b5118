/*
 * Builds a GET request for the /v2/message/trace path, with the message id, instance id and group
 * name each stored as a query parameter by chained setters that return this request.
 */
package cn.synoza.ctapi.mq2.trace;

import cn.synoza.ctapi.CTRequest;

public class TraceRequest extends CTRequest {

    public TraceRequest(){
        super("GET", "multipart/form-data", "/v2/message/trace");
    }

    public TraceRequest withMsgId(String msgId){
        this.queryParam.put("msgId",msgId);
        return this;
    }

    public TraceRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId",prodInstId);
        return this;
    }

    public TraceRequest withGroupName(String groupName){
        this.queryParam.put("groupName",groupName);
        return this;
    }
}
