/*
 * Prepares a GET call to one fixed endpoint that takes only the mdn query parameter, which is set
 * through a chaining withMdn.
 */
package cn.synoza.ctapi.bdrc.fixtelephonestatus;

import cn.synoza.ctapi.CTRequest;

public class FixTelephoneStatusRequest extends CTRequest {
    public FixTelephoneStatusRequest() {
        super("GET", "application/json", "/v1/chHyoG0tLSavXjiWjtaM");
    }

    /**
    * 被查询的手机号码
    */
    public FixTelephoneStatusRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
}
