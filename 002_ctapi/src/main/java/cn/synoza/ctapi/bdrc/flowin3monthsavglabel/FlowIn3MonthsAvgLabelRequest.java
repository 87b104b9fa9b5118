/*
 * Holds a GET call to one fixed endpoint, and its single query parameter mdn is set by withMdn,
 * which returns this.
 */
package cn.synoza.ctapi.bdrc.flowin3monthsavglabel;

import cn.synoza.ctapi.CTRequest;

public class FlowIn3MonthsAvgLabelRequest extends CTRequest {
    public FlowIn3MonthsAvgLabelRequest() {
        super("GET", "application/json", "/v1/eKrbyB2US4FOtEzr0rs0");
    }

    /**
    * 被查询的手机号码
    */
    public FlowIn3MonthsAvgLabelRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
}
