/*
 * Builds a GET request to one fixed path with four optional query parameters; each with-method
 * stores its argument under a fixed key in the inherited queryParam and returns this, so calls
 * chain in any order.
 */
package cn.synoza.ctapi.bdrc.overduesuspendflag;

import cn.synoza.ctapi.CTRequest;

public class OverdueSuspendFlagRequest extends CTRequest {

	public OverdueSuspendFlagRequest() {
		// Method, content type and path are fixed for every instance.
		super("GET", "application/json", "/v1/eyzCNA1Vlopl9oITkJf6");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public OverdueSuspendFlagRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }

	/**
	 * 数据类型
	 * @param type type
	 */
    public OverdueSuspendFlagRequest withType(String type){
        this.queryParam.put("type", type);
        return this;
    }

	/**
	 * 报表月份
	 * @param month month
	 */
    public OverdueSuspendFlagRequest withMonth(String month){
        this.queryParam.put("month", month);
        return this;
    }

	/**
	 * 用户手机号码归属省份编码
	 * @param province province
	 */
    public OverdueSuspendFlagRequest withProvince(String province){
        this.queryParam.put("province", province);
        return this;
    }
}
