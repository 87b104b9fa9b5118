/*
 * Builds a GET request, declared as application/json, to a fixed path; withMdn stores the single
 * query parameter mdn and returns this.
 */
package cn.synoza.ctapi.bdrc.talktimelengthin3monthsavglabel;

import cn.synoza.ctapi.CTRequest;

public class TalkTimeLengthIn3MonthsAvgLabelRequest extends CTRequest {

	public TalkTimeLengthIn3MonthsAvgLabelRequest() {
		super("GET", "application/json", "/v1/uOwUWdx7HJ0YspCPPN8H");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public TalkTimeLengthIn3MonthsAvgLabelRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }
}
