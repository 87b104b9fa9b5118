/*
 * Builds a GET request with JSON content type for one fixed path, sending the phone number as mdn
 * and a code to check against it.
 */
package cn.synoza.ctapi.bdrc.latestcitycheck;

import cn.synoza.ctapi.CTRequest;

public class LatestCityCheckRequest extends CTRequest {
    public LatestCityCheckRequest() {
        super("GET", "application/json", "/v1/XwSfvjP7JCdP72ZrP99Y");
    }

    /**
    * @param mdn 手机号
    */
    public LatestCityCheckRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

    /**
     * Stores the given code under the code query parameter; no format is checked here.
     */
    public LatestCityCheckRequest withCode(String code) {
        this.queryParam.put("code", code);
        return this;
    }

}
