/*
 * Prepares a GET call to one fixed endpoint whose only query parameter, mdn, is set through a
 * setter that returns this.
 */
package cn.synoza.ctapi.bdrc.attribution;

import cn.synoza.ctapi.CTRequest;

public class AttributionRequest extends CTRequest {
    public AttributionRequest() {
        super("GET", "application/json", "/v1/pfOnYNBIs6z9PEsJufN2");
    }

    /**
    * 手机号码
    */
    public AttributionRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
}
