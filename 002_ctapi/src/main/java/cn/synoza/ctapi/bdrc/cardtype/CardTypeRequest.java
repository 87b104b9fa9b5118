/*
 * Sets up a GET call to one fixed endpoint, and its single chaining setter stores the mdn query
 * parameter.
 */
package cn.synoza.ctapi.bdrc.cardtype;

import cn.synoza.ctapi.CTRequest;

public class CardTypeRequest extends CTRequest {
    public CardTypeRequest() {
        super("GET", "application/json", "/v1/otdmUAJUSG4tDTBxiI3E");
    }

    /**
    * 手机号码
    */
    public CardTypeRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
}
