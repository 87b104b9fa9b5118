/*
 * Prepares a GET call to one fixed endpoint, and withMdn writes its sole query parameter, mdn,
 * then returns this for chaining.
 */
package cn.synoza.ctapi.bdrc.halfyearcityresidenceinfo;

import cn.synoza.ctapi.CTRequest;

public class HalfYearCityResidenceInfoRequest extends CTRequest {
    public HalfYearCityResidenceInfoRequest() {
        super("GET", "application/json", "/v1/LxoCk75Xj9fYdYbm5lzH");
    }

    /**
    * 手机号码
    */
    public HalfYearCityResidenceInfoRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
}
