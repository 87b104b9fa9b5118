/*
 * Builds a GET call to one fixed endpoint that links two numbers, mdn and targetMdn, along with
 * type, month and province. Each setter writes one query key and returns this, so the five calls
 * chain in any order.
 */
package cn.synoza.ctapi.bdrc.calltimestotargetlabel;

import cn.synoza.ctapi.CTRequest;

public class CallTimesToTargetLabelRequest extends CTRequest {
    public CallTimesToTargetLabelRequest() {
        super("GET", "application/json", "/v1/vHZ4havhxfBqQ5PwotjF");
    }

    /**
    * 被查询的手机号码
    */
    public CallTimesToTargetLabelRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
    /**
    * 目标手机号码
    */
    public CallTimesToTargetLabelRequest withTargetMdn(String value) {
        // The key is sent with the exact camel-case spelling targetMdn.
        queryParam.put("targetMdn", value);
        return this;
    }
    /**
    * 类型
    */
    public CallTimesToTargetLabelRequest withType(String value) {
        queryParam.put("type", value);
        return this;
    }
    /**
    * 查询的月份
    */
    public CallTimesToTargetLabelRequest withMonth(String value) {
        queryParam.put("month", value);
        return this;
    }
    /**
    * 省份
    */
    public CallTimesToTargetLabelRequest withProvince(String value) {
        queryParam.put("province", value);
        return this;
    }
}
