/*
 * Builds a GET request with JSON content type for one fixed path, taking the phone number as the
 * mdn query parameter.
 */
package cn.synoza.ctapi.bdrc.operatorandattribution;

import cn.synoza.ctapi.CTRequest;

public class OperatorAndAttributionRequest extends CTRequest {
    public OperatorAndAttributionRequest() {
        super("GET", "application/json", "/v1/OQwJYcNAbft2kiUXrHgz");
    }

    /**
    * @param mdn 手机号
    */
    public OperatorAndAttributionRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

}
