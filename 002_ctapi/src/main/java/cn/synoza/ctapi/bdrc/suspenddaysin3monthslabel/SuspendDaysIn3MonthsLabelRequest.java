/*
 * Builds a GET request to a fixed path; its one query parameter, mdn, is set through withMdn,
 * which returns this for chaining.
 */
package cn.synoza.ctapi.bdrc.suspenddaysin3monthslabel;

import cn.synoza.ctapi.CTRequest;

public class SuspendDaysIn3MonthsLabelRequest extends CTRequest {

	public SuspendDaysIn3MonthsLabelRequest() {
		super("GET", "application/json", "/v1/bVvGlGMGKGhgZ29faDSD");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public SuspendDaysIn3MonthsLabelRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }
}
