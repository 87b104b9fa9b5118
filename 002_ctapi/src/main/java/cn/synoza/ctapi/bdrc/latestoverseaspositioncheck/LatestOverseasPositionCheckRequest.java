/*
 * Builds a GET request with JSON content type for one fixed path, taking the phone number as the
 * mdn query parameter.
 */
package cn.synoza.ctapi.bdrc.latestoverseaspositioncheck;

import cn.synoza.ctapi.CTRequest;

public class LatestOverseasPositionCheckRequest extends CTRequest {
    public LatestOverseasPositionCheckRequest() {
        super("GET", "application/json", "/v1/8ZoleXt8ACwcRAwYljki");
    }

    /**
    * @param mdn 手机号
    */
    public LatestOverseasPositionCheckRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

}
