/*
 * Holds a GET call to one fixed endpoint with a JSON content type, and it takes only mdn, which is
 * stored by a chaining setter.
 */
package cn.synoza.ctapi.bdrc.halfyearcityworkplaceinfo;

import cn.synoza.ctapi.CTRequest;

public class HalfYearCityWorkPlaceInfoRequest extends CTRequest {
    public HalfYearCityWorkPlaceInfoRequest() {
        super("GET", "application/json", "/v1/oC8Pk4EmhpRk7ifUSJyX");
    }

    /**
    * 手机号码
    */
    public HalfYearCityWorkPlaceInfoRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
}
