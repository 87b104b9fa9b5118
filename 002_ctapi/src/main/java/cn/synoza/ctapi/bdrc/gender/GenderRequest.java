/*
 * Builds a GET call to one fixed endpoint whose only query parameter, mdn, is set by a setter that
 * returns this.
 */
package cn.synoza.ctapi.bdrc.gender;

import cn.synoza.ctapi.CTRequest;

public class GenderRequest extends CTRequest {
    public GenderRequest() {
        super("GET", "application/json", "/v1/aQaqAwzDfyYjtoPXfxLe");
    }

    /**
    * 手机号码
    */
    public GenderRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
}
