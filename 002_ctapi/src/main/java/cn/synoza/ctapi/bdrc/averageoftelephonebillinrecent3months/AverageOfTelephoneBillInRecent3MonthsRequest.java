/*
 * Prepares a GET call to one fixed endpoint, and withMdn stores its single query parameter and
 * returns this so it can be chained.
 */
package cn.synoza.ctapi.bdrc.averageoftelephonebillinrecent3months;

import cn.synoza.ctapi.CTRequest;

public class AverageOfTelephoneBillInRecent3MonthsRequest extends CTRequest {
    public AverageOfTelephoneBillInRecent3MonthsRequest() {
        super("GET", "application/json", "/v1/b1Y8xT0yt2UpWrDCs6oB");
    }

    /**
    * 被查用户手机号码
    */
    public AverageOfTelephoneBillInRecent3MonthsRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
}
