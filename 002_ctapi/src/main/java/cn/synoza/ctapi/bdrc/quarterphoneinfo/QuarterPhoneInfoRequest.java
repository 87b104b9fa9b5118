/*
 * Prepares a GET request to a fixed path whose only query parameter, mdn, is set by the chainable
 * withMdn.
 */
package cn.synoza.ctapi.bdrc.quarterphoneinfo;

import cn.synoza.ctapi.CTRequest;

public class QuarterPhoneInfoRequest extends CTRequest {

	public QuarterPhoneInfoRequest() {
		super("GET", "application/json", "/v1/cEedzQFDemRDFhRsJa5G");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public QuarterPhoneInfoRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }
}
