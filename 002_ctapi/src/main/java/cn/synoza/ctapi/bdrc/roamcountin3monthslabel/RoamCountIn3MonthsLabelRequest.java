/*
 * Prepares a GET request to a fixed path with four query parameters, mdn, type, month and
 * province; each with-method writes one key into the inherited queryParam and returns this for
 * chaining.
 */
package cn.synoza.ctapi.bdrc.roamcountin3monthslabel;

import cn.synoza.ctapi.CTRequest;

public class RoamCountIn3MonthsLabelRequest extends CTRequest {

	public RoamCountIn3MonthsLabelRequest() {
		// Fixed for every instance; the builder methods only add query parameters.
		super("GET", "application/json", "/v1/ietNoyJHrBXo1T1NFXih");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public RoamCountIn3MonthsLabelRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }

	/**
	 * 数据类型
	 * @param type type
	 */
    public RoamCountIn3MonthsLabelRequest withType(String type){
        this.queryParam.put("type", type);
        return this;
    }

	/**
	 * 报表月份
	 * @param month month
	 */
    public RoamCountIn3MonthsLabelRequest withMonth(String month){
        this.queryParam.put("month", month);
        return this;
    }

	/**
	 * 用户手机号码归属省份编码
	 * @param province province
	 */
    public RoamCountIn3MonthsLabelRequest withProvince(String province){
        this.queryParam.put("province", province);
        return this;
    }
}
