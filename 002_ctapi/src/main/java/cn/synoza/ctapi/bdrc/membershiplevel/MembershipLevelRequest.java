/*
 * Builds a GET request with JSON content type for one fixed path, collecting mdn, type and
 * province as query parameters.
 */
package cn.synoza.ctapi.bdrc.membershiplevel;

import cn.synoza.ctapi.CTRequest;

public class MembershipLevelRequest extends CTRequest {
    public MembershipLevelRequest() {
        super("GET", "application/json", "/v1/dx620l0IN4fp6pFftNvu");
    }

    /**
    * @param mdn 手机号
    */
    public MembershipLevelRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

    /**
    * @param type 值：one
    */
    public MembershipLevelRequest withType(String type) {
        this.queryParam.put("type", type);
        return this;
    }

    /**
    * @param province 省份
    */
    public MembershipLevelRequest withProvince(String province) {
        this.queryParam.put("province", province);
        return this;
    }

}
