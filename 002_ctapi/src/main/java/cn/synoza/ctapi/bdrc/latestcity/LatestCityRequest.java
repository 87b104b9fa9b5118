/*
 * Builds a GET request with JSON content type for one fixed path, sending the phone number as mdn.
 */
package cn.synoza.ctapi.bdrc.latestcity;

import cn.synoza.ctapi.CTRequest;

public class LatestCityRequest extends CTRequest {
    public LatestCityRequest() {
        super("GET", "application/json", "/v1/4q4ohv3e1Duucao1sB9M");
    }

    /**
    * @param mdn 手机号
    */
    public LatestCityRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

}
