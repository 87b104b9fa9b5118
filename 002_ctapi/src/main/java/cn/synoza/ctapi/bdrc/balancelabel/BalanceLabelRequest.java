/*
 * Builds a GET call to one fixed endpoint with four query parameters: mdn, type, month and
 * province. Each one is stored under its own key by a setter that returns this for chaining.
 */
package cn.synoza.ctapi.bdrc.balancelabel;

import cn.synoza.ctapi.CTRequest;

public class BalanceLabelRequest extends CTRequest {
    public BalanceLabelRequest() {
        super("GET", "application/json", "/v1/pFo5zMAanb1V47l0EEYM");
    }

    /**
    * 被查询的手机号码
    */
    public BalanceLabelRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
    /**
    * 类型
    */
    public BalanceLabelRequest withType(String value) {
        queryParam.put("type", value);
        return this;
    }
    /**
    * 月份
    */
    public BalanceLabelRequest withMonth(String value) {
        // The month value is stored unchanged, because it is neither parsed nor checked here.
        queryParam.put("month", value);
        return this;
    }
    /**
    * 省份
    */
    public BalanceLabelRequest withProvince(String value) {
        queryParam.put("province", value);
        return this;
    }
}
