/*
 * The constructor fixes a GET call with an application/json content type and a fixed path; each
 * with-method records one query parameter under its own key and returns this for chaining.
 */
package cn.synoza.ctapi.bdrc.paymentin3monthsavglabel;

import cn.synoza.ctapi.CTRequest;

public class PaymentIn3MonthsAvgLabelRequest extends CTRequest {

	public PaymentIn3MonthsAvgLabelRequest() {
		super("GET", "application/json", "/v1/Ou3354LkevByQOBno5M2");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public PaymentIn3MonthsAvgLabelRequest withMdn(String mdn){
        // The key string is written literally here, so renaming it changes the parameter sent.
        this.queryParam.put("mdn", mdn);
        return this;
    }

	/**
	 * 数据类型
	 * @param type type
	 */
    public PaymentIn3MonthsAvgLabelRequest withType(String type){
        this.queryParam.put("type", type);
        return this;
    }

	/**
	 * 报表月份
	 * @param month month
	 */
    public PaymentIn3MonthsAvgLabelRequest withMonth(String month){
        this.queryParam.put("month", month);
        return this;
    }

	/**
	 * 用户手机号码归属省份编码
	 * @param province province
	 */
    public PaymentIn3MonthsAvgLabelRequest withProvince(String province){
        this.queryParam.put("province", province);
        return this;
    }
}
