/*
 * Builds a GET request with JSON content type for one fixed path, collecting mdn, type, paramType
 * and province as query parameters through chainable setters.
 */
package cn.synoza.ctapi.bdrc.mdnnum;

import cn.synoza.ctapi.CTRequest;

public class MdnNumRequest extends CTRequest {
    public MdnNumRequest() {
        super("GET", "application/json", "/v1/cokc1vrdCs7pSX7dbzUT");
    }

    /**
    * @param mdn 手机号
    */
    public MdnNumRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

    /**
    * @param type 可选值：three
    */
    public MdnNumRequest withType(String type) {
        this.queryParam.put("type", type);
        return this;
    }

    /**
    * @param paramType 可选值：member/lefted/mdnnum：会员注册数 ,月结单范围内余额低于 0.2 元的人数,星级评等为 6 的用户数[must]
    */
    public MdnNumRequest withParamType(String paramType) {
        this.queryParam.put("paramType", paramType);
        return this;
    }

    /**
    * @param province 省份
    */
    public MdnNumRequest withProvince(String province) {
        this.queryParam.put("province", province);
        return this;
    }

}
