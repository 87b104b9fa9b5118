/*
 * Builds a GET call to one fixed endpoint with a JSON content type. The mdn, type and province
 * setters each write their own query key and return this, so the calls chain in any order.
 */
package cn.synoza.ctapi.bdrc.accessnumbercountlabel;

import cn.synoza.ctapi.CTRequest;

public class AccessNumberCountLabelRequest extends CTRequest {
    public AccessNumberCountLabelRequest() {
        super("GET", "application/json", "/v1/6GwYY7M45SY6QyPAgLkt");
    }

    /**
    * 被查询的手机号码
    */
    public AccessNumberCountLabelRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
    /**
    * 类型
    */
    public AccessNumberCountLabelRequest withType(String value) {
        queryParam.put("type", value);
        return this;
    }
    /**
    * 省份
    */
    public AccessNumberCountLabelRequest withProvince(String value) {
        queryParam.put("province", value);
        return this;
    }
}
