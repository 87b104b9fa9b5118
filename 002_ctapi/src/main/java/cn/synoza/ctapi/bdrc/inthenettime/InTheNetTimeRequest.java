/*
 * Builds a GET request with JSON content type for one fixed path, sending the phone number as mdn.
 */
package cn.synoza.ctapi.bdrc.inthenettime;

import cn.synoza.ctapi.CTRequest;

public class InTheNetTimeRequest extends CTRequest {
    public InTheNetTimeRequest() {
        super("GET", "application/json", "/v1/FqgHjUOYu2fovoZPC1yt");
    }

    /**
    * @param mdn 手机号
    */
    public InTheNetTimeRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

}
