/*
 * Builds a GET request with JSON content type for one fixed path, collecting mdn, type, month and
 * province as query parameters through chainable setters.
 */
package cn.synoza.ctapi.bdrc.overduehourslabel;

import cn.synoza.ctapi.CTRequest;

public class OverdueHoursLabelRequest extends CTRequest {
    public OverdueHoursLabelRequest() {
        super("GET", "application/json", "/v1/tW4nNcnb2iiDI4cQ82j2");
    }

    /**
    * @param mdn 手机号
    */
    public OverdueHoursLabelRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

    /**
    * @param type 值：one
    */
    public OverdueHoursLabelRequest withType(String type) {
        this.queryParam.put("type", type);
        return this;
    }

    /**
    * @param month type=one，必传。格式：yyyymm
    */
    public OverdueHoursLabelRequest withMonth(String month) {
        this.queryParam.put("month", month);
        return this;
    }

    /**
    * @param province 省份
    */
    public OverdueHoursLabelRequest withProvince(String province) {
        this.queryParam.put("province", province);
        return this;
    }

}
