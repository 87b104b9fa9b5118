/*
 * Builds a GET request for the /v2/dlq/getById path, where the instance id, group name and message
 * id are added as query parameters through chained setters that each return this request.
 */
package cn.synoza.ctapi.mq2.querydlqbyid;

import cn.synoza.ctapi.CTRequest;

public class QueryDlqbyIdRequest extends CTRequest {

    public QueryDlqbyIdRequest(){
        super("GET", "multipart/form-data", "/v2/dlq/getById");
    }

    public QueryDlqbyIdRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId",prodInstId);
        return this;
    }

    public QueryDlqbyIdRequest withGroupName(String groupName){
        this.queryParam.put("groupName",groupName);
        return this;
    }

    public QueryDlqbyIdRequest withMsgId(String msgId){
        this.queryParam.put("msgId",msgId);
        return this;
    }
}
