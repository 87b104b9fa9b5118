/*
 * Builds a GET request for the /v2/message/queryByMsgId path, with the message id, instance id and
 * group name each stored as a query parameter by chained setters that return the same request.
 */
package cn.synoza.ctapi.mq2.querybymsgid;

import cn.synoza.ctapi.CTRequest;

public class QueryByMsgIdRequest extends CTRequest {

    public QueryByMsgIdRequest(){
        super("GET", "multipart/form-data", "/v2/message/queryByMsgId");
    }

    public QueryByMsgIdRequest withMsgId(String msgId){
        this.queryParam.put("msgId",msgId);
        return this;
    }

    public QueryByMsgIdRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId",prodInstId);
        return this;
    }

    public QueryByMsgIdRequest withGroupName(String groupName){
        this.queryParam.put("groupName",groupName);
        return this;
    }
}
