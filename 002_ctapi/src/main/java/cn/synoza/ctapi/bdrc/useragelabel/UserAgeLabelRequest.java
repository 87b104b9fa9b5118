/*
 * Prepares a GET request to a fixed path; withMdn stores its only query parameter and returns this
 * for chaining.
 */
package cn.synoza.ctapi.bdrc.useragelabel;

import cn.synoza.ctapi.CTRequest;

public class UserAgeLabelRequest extends CTRequest {

	public UserAgeLabelRequest() {
		super("GET", "application/json", "/v1/IL4gGlQXVnui1KmuIgYO");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public UserAgeLabelRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }
}
