/*
 * Builds a GET request to a fixed path, with mdn as its only query parameter, stored by withMdn,
 * which returns the same instance.
 */
package cn.synoza.ctapi.bdrc.suspendtimesin3monthslabel;

import cn.synoza.ctapi.CTRequest;

public class SuspendTimesIn3MonthsLabelRequest extends CTRequest {

	public SuspendTimesIn3MonthsLabelRequest() {
		super("GET", "application/json", "/v1/1drgZDzFGjuZbVT4yYBt");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public SuspendTimesIn3MonthsLabelRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }
}
