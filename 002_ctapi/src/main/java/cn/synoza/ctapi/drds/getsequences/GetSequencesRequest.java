/*
 * Builds a GET request that lists sequences from the list path. Each with-method writes one query
 * parameter into the inherited queryParam and returns this, so setters can be chained in any order
 * after construction.
 */
package cn.synoza.ctapi.drds.getsequences;

import cn.synoza.ctapi.CTRequest;

/**
 * 获取所有sequence信息
 */
public class GetSequencesRequest extends CTRequest {
    public GetSequencesRequest(){
        super("GET", "application/json", "/v2/sequence/list");
    }

    public GetSequencesRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
    public GetSequencesRequest withSchemaName(String schemaName){
        this.queryParam.put("schemaName", schemaName);
        return this;
    }
    /**
     * The page number and page size go into the query exactly as passed; this class sets no
     * default for either and checks no range.
     */
    public GetSequencesRequest withPageNow(Integer pageNow){
        this.queryParam.put("pageNow", pageNow);
        return this;
    }
    public GetSequencesRequest withPageSize(Integer pageSize){
        this.queryParam.put("pageSize", pageSize);
        return this;
    }
    public GetSequencesRequest withSequenceName(String sequenceName){
        this.queryParam.put("sequenceName", sequenceName);
        return this;
    }
}
