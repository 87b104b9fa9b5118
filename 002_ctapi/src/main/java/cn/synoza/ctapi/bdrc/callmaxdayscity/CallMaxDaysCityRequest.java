/*
 * Holds a GET call to one fixed endpoint. The constructor fixes the method, the JSON content type
 * and the path, and four chaining setters fill the mdn, type, month and province query parameters.
 */
package cn.synoza.ctapi.bdrc.callmaxdayscity;

import cn.synoza.ctapi.CTRequest;

public class CallMaxDaysCityRequest extends CTRequest {
    public CallMaxDaysCityRequest() {
        // Only this path string tells the endpoint apart, since the query keys are the same as in
        // BalanceLabelRequest.
        super("GET", "application/json", "/v1/4vHCxS1Hw8qRZdA6CJE6");
    }

    /**
    * 被查询的手机号码
    */
    public CallMaxDaysCityRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
    /**
    * 类型
    */
    public CallMaxDaysCityRequest withType(String value) {
        queryParam.put("type", value);
        return this;
    }
    /**
    * 月份
    */
    public CallMaxDaysCityRequest withMonth(String value) {
        queryParam.put("month", value);
        return this;
    }
    /**
    * 省份
    */
    public CallMaxDaysCityRequest withProvince(String value) {
        queryParam.put("province", value);
        return this;
    }
}
