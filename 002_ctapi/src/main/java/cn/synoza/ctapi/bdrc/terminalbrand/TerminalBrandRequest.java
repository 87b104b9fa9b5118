/*
 * Prepares a GET request to a fixed path; withMdn stores its only query parameter and returns this
 * for chaining.
 */
package cn.synoza.ctapi.bdrc.terminalbrand;

import cn.synoza.ctapi.CTRequest;

public class TerminalBrandRequest extends CTRequest {

	public TerminalBrandRequest() {
		super("GET", "application/json", "/v1/XS8Cp7HSHD0vqJNPmD15");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public TerminalBrandRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }
}
