/*
 * Builds a GET request with JSON content type for a detail variant of the consistency check. It
 * takes the same mdn, idNo, name and optional encrypt query parameters, but sends them to a
 * different fixed path. Each setter stores one key in the inherited queryParam and returns this
 * for chaining.
 */
package cn.synoza.ctapi.bdrc.infoconsistencyverifydetail;

import cn.synoza.ctapi.CTRequest;

public class InfoConsistencyVerifyDetailRequest extends CTRequest {
    public InfoConsistencyVerifyDetailRequest() {
        super("GET", "application/json", "/v1/tAZo9TEOZeADOnbEtpfg");
    }

    /**
    * @param mdn 手机号
    */
    public InfoConsistencyVerifyDetailRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

    /**
    * @param encrypt ture为加密ture;不加密可以不传
    */
    public InfoConsistencyVerifyDetailRequest withEncrypt(String encrypt) {
        this.queryParam.put("encrypt", encrypt);
        return this;
    }

    /**
    * @param idNo 身份证号
    */
    public InfoConsistencyVerifyDetailRequest withIdNo(String idNo) {
        this.queryParam.put("idNo", idNo);
        return this;
    }

    /**
    * @param name 姓名
    */
    public InfoConsistencyVerifyDetailRequest withName(String name) {
        this.queryParam.put("name", name);
        return this;
    }

}
