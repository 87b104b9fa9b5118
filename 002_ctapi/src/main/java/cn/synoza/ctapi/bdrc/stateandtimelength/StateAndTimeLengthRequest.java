/*
 * Prepares a GET request to a fixed path whose only query parameter, mdn, is stored by the
 * chainable withMdn.
 */
package cn.synoza.ctapi.bdrc.stateandtimelength;

import cn.synoza.ctapi.CTRequest;

public class StateAndTimeLengthRequest extends CTRequest {

	public StateAndTimeLengthRequest() {
		super("GET", "application/json", "/v1/co8znYlAbItYZZn39H4h");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public StateAndTimeLengthRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }
}
