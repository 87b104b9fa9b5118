/*
 * Prepares a GET request to a fixed path with three query parameters, each set by a chainable
 * with-method writing into the inherited queryParam.
 */
package cn.synoza.ctapi.bdrc.paymentpretype;

import cn.synoza.ctapi.CTRequest;

public class PaymentPreTypeRequest extends CTRequest {

	public PaymentPreTypeRequest() {
		super("GET", "application/json", "/v1/IALE7ZnDCGLJNh8FFaEx");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public PaymentPreTypeRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }

	/**
	 * 数据类型
	 * @param type type
	 */
    public PaymentPreTypeRequest withType(String type){
        this.queryParam.put("type", type);
        return this;
    }

	/**
	 * 手机归属地省份编码
	 * @param province province
	 */
    public PaymentPreTypeRequest withProvince(String province){
        // Returns the same instance, so setters can follow in any order.
        this.queryParam.put("province", province);
        return this;
    }
}
