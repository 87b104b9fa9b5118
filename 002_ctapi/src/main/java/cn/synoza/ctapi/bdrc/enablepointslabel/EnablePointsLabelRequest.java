/*
 * Sets up a GET call to one fixed endpoint with the query parameters mdn, type and province, with
 * no month setter. Each setter returns this.
 */
package cn.synoza.ctapi.bdrc.enablepointslabel;

import cn.synoza.ctapi.CTRequest;

public class EnablePointsLabelRequest extends CTRequest {
    public EnablePointsLabelRequest() {
        super("GET", "application/json", "/v1/AnQP3pGtXX0ERMZbpRZk");
    }

    /**
    * 被查询的手机号码
    */
    public EnablePointsLabelRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
    /**
    * 类型
    */
    public EnablePointsLabelRequest withType(String value) {
        queryParam.put("type", value);
        return this;
    }
    /**
    * 省份
    */
    public EnablePointsLabelRequest withProvince(String value) {
        queryParam.put("province", value);
        return this;
    }
}
