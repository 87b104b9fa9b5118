/*
 * Builds a GET request with JSON content type for one fixed path, collecting phone number,
 * identity number, name and an optional encryption flag as query parameters. Each setter writes
 * one key into the inherited queryParam and returns this, so calls chain in any order before the
 * request is sent.
 */
package cn.synoza.ctapi.bdrc.infoconsistencyverify;

import cn.synoza.ctapi.CTRequest;

public class InfoConsistencyVerifyRequest extends CTRequest {
    public InfoConsistencyVerifyRequest() {
        super("GET", "application/json", "/v1/rYB860s2IASemo5pcCng");
    }

    /**
    * @param mdn 手机号
    */
    public InfoConsistencyVerifyRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

    /**
    * @param encrypt ture为加密ture;不加密可不传
    */
    public InfoConsistencyVerifyRequest withEncrypt(String encrypt) {
        this.queryParam.put("encrypt", encrypt);
        return this;
    }

    /**
    * @param idNo 身份证号
    */
    public InfoConsistencyVerifyRequest withIdNo(String idNo) {
        this.queryParam.put("idNo", idNo);
        return this;
    }

    /**
    * @param name 姓名
    */
    public InfoConsistencyVerifyRequest withName(String name) {
        this.queryParam.put("name", name);
        return this;
    }

}
