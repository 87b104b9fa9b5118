/*
 * Builds a GET call to one fixed endpoint with a JSON content type, and its single query
 * parameter, mdn, is set by withMdn, which returns this.
 */
package cn.synoza.ctapi.bdrc.halfyearphoneunusualdaysinfo;

import cn.synoza.ctapi.CTRequest;

public class HalfYearPhoneUnusualDaysInfoRequest extends CTRequest {
    public HalfYearPhoneUnusualDaysInfoRequest() {
        super("GET", "application/json", "/v1/wWXKu7Ssi5eUSap2Y9xm");
    }

    /**
    * 手机号码
    */
    public HalfYearPhoneUnusualDaysInfoRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
}
