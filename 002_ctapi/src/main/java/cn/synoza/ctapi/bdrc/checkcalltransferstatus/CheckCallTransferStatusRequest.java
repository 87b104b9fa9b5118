/*
 * Prepares a GET call to one fixed endpoint that takes only mdn, which withMdn stores as a query
 * parameter before returning this.
 */
package cn.synoza.ctapi.bdrc.checkcalltransferstatus;

import cn.synoza.ctapi.CTRequest;

public class CheckCallTransferStatusRequest extends CTRequest {
    public CheckCallTransferStatusRequest() {
        super("GET", "application/json", "/v1/gZVhgTO3gH6nM2UvvJ55");
    }

    /**
    * 需要查询的手机号码
    */
    public CheckCallTransferStatusRequest withMdn(String value) {
        queryParam.put("mdn", value);
        return this;
    }
}
