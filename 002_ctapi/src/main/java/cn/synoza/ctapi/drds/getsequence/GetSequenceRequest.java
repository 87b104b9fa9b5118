/*
 * Builds a GET request for one sequence. The constructor fixes the method, the content type and
 * the query path. Each with-method adds one query parameter to the inherited queryParam and
 * returns the same request, so the calls can be chained.
 */
package cn.synoza.ctapi.drds.getsequence;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询sequence
 */
public class GetSequenceRequest extends CTRequest {
    public GetSequenceRequest(){
        super("GET", "application/json", "/v2/sequence/query");
    }

    public GetSequenceRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
    public GetSequenceRequest withSchemaName(String schemaName){
        this.queryParam.put("schemaName", schemaName);
        return this;
    }
    public GetSequenceRequest withSequenceName(String sequenceName){
        this.queryParam.put("sequenceName", sequenceName);
        return this;
    }
}
