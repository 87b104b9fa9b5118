/*
 * Builds a GET request for SQL execution-count statistics over a window given by start and end.
 * Each value is added as a chainable query parameter.
 */
package cn.synoza.ctapi.drds.getsqlexecutestatistics;

import cn.synoza.ctapi.CTRequest;

/**
 * 统计SQL执行次数
 */
public class GetSqlExecuteStatisticsRequest extends CTRequest {
    public GetSqlExecuteStatisticsRequest(){
        super("GET", "application/json", "/v2/statistics/execute");
    }

    public GetSqlExecuteStatisticsRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
    /**
     * start and end are placed in the query unchanged as Long values; nothing here checks that
     * start comes before end or converts units.
     */
    public GetSqlExecuteStatisticsRequest withStart(Long start){
        this.queryParam.put("start", start);
        return this;
    }
    public GetSqlExecuteStatisticsRequest withEnd(Long end){
        this.queryParam.put("end", end);
        return this;
    }
}
