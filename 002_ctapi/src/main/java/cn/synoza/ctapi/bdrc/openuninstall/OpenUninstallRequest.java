/*
 * Builds a GET request with JSON content type for one fixed path, sending the phone number as mdn.
 */
package cn.synoza.ctapi.bdrc.openuninstall;

import cn.synoza.ctapi.CTRequest;

public class OpenUninstallRequest extends CTRequest {
    public OpenUninstallRequest() {
        super("GET", "application/json", "/v1/3xU7rfWQOlHSbZEpJHRd");
    }

    /**
    * @param mdn 手机号
    */
    public OpenUninstallRequest withMdn(String mdn) {
        this.queryParam.put("mdn", mdn);
        return this;
    }

}
