/*
 * Sets up a GET request to a fixed path with three query parameters, mdn, type and province, each
 * stored by a with-method that returns this so the calls chain.
 */
package cn.synoza.ctapi.bdrc.realnameflag;

import cn.synoza.ctapi.CTRequest;

public class RealnameFlagRequest extends CTRequest {

	public RealnameFlagRequest() {
		// Every instance targets this same path.
		super("GET", "application/json", "/v1/l0zyPgDePW7FEp2j4VcD");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public RealnameFlagRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }

	/**
	 * 数据类型
	 * @param type type
	 */
    public RealnameFlagRequest withType(String type){
        this.queryParam.put("type", type);
        return this;
    }

	/**
	 * 归属省
	 * @param province province
	 */
    public RealnameFlagRequest withProvince(String province){
        this.queryParam.put("province", province);
        return this;
    }
}
