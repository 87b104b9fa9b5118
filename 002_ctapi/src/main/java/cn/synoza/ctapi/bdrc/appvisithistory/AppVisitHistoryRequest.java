/*
 * Sets up a GET call to one fixed endpoint, filled by chained setters that write the mdn, time and
 * value query parameters.
 */
package cn.synoza.ctapi.bdrc.appvisithistory;

import cn.synoza.ctapi.CTRequest;

public class AppVisitHistoryRequest extends CTRequest {
    public AppVisitHistoryRequest() {
        super("GET", "application/json", "/v1/FZohAG3HGulUZw125ag0");
    }

    /**
    * 手机号码
    */
    public AppVisitHistoryRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
    /**
    * 查询时间
    */
    public AppVisitHistoryRequest withTime(String value) {
        // The time string is stored exactly as given, because this class does no parsing or format
        // check.
        queryParam.put("time", value);
        return this;
    }
    /**
    * 查询值
    */
    public AppVisitHistoryRequest withValue(String value) {
        queryParam.put("value", value);
        return this;
    }
}
