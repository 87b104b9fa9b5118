/*
 * Builds a GET request with JSON content type for one fixed path, collecting mdn, type, month and
 * province as query parameters. Each setter returns this for chaining.
 */
package cn.synoza.ctapi.bdrc.monthbalancebymdn;

import cn.synoza.ctapi.CTRequest;

public class MonthBalanceByMdnRequest extends CTRequest {
    public MonthBalanceByMdnRequest() {
        super("GET", "application/json", "/v1/7ZawEP39IZc0q3ARI5AH");
    }

    /**
    * @param mdn 手机号
    */
    public MonthBalanceByMdnRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

    /**
    * @param type 值：one
    */
    public MonthBalanceByMdnRequest withType(String type) {
        this.queryParam.put("type", type);
        return this;
    }

    /**
    * @param month type=one，必传。格式：yyyymm
    */
    public MonthBalanceByMdnRequest withMonth(String month) {
        this.queryParam.put("month", month);
        return this;
    }

    /**
    * @param province 省份
    */
    public MonthBalanceByMdnRequest withProvince(String province) {
        this.queryParam.put("province", province);
        return this;
    }

}
