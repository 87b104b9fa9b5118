/*
 * Builds a GET request, declared as application/json, to a fixed path; withMdn adds the single
 * query parameter mdn and returns this.
 */
package cn.synoza.ctapi.bdrc.stateandtimelengthforcmblabel;

import cn.synoza.ctapi.CTRequest;

public class StateAndTimeLengthForCMBLabelRequest extends CTRequest {

	public StateAndTimeLengthForCMBLabelRequest() {
		super("GET", "application/json", "/v1/IvDp1332AqUl3tdY16gr");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public StateAndTimeLengthForCMBLabelRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }
}
