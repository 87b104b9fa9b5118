/*
 * Builds a GET request with JSON content type for one fixed path, adding the phone number as the
 * mdn query parameter through a setter that returns the request for chaining.
 */
package cn.synoza.ctapi.bdrc.halfyearphoneunusualtimeinfo;

import cn.synoza.ctapi.CTRequest;

public class HalfYearPhoneUnusualTimeInfoRequest extends CTRequest {
    public HalfYearPhoneUnusualTimeInfoRequest() {
        super("GET", "application/json", "/v1/DDHAuAz45oedCUx0pRzd");
    }

    /**
    * @param mdn 手机号
    */
    public HalfYearPhoneUnusualTimeInfoRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

}
