/*
 * Prepares a GET request to a fixed path with three query parameters, each stored by a with-method
 * that returns this for chaining.
 */
package cn.synoza.ctapi.bdrc.resicheck;

import cn.synoza.ctapi.CTRequest;

public class ResiCheckRequest extends CTRequest {

	public ResiCheckRequest() {
		super("GET", "application/json", "/v1/3JpfgVaPEAA5YcuLZKwl");
	}
	
	/**
	 * 证件类型
	 * @param mdnType mdnType
	 */
    public ResiCheckRequest withMdnType(String mdnType){
        // Sent under the key mdnType, separate from the mdn key set below.
        this.queryParam.put("mdnType", mdnType);
        return this;
    }

	/**
	 * 证件号
	 * @param mdn mdn
	 */
    public ResiCheckRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }

	/**
	 * 数据类型
	 * @param type type
	 */
    public ResiCheckRequest withType(String type){
        this.queryParam.put("type", type);
        return this;
    }
}
