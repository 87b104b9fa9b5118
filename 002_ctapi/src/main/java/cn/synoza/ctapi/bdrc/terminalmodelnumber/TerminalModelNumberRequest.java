/*
 * Prepares a GET request to a fixed path whose only query parameter, mdn, is stored by the
 * chainable withMdn.
 */
package cn.synoza.ctapi.bdrc.terminalmodelnumber;

import cn.synoza.ctapi.CTRequest;

public class TerminalModelNumberRequest extends CTRequest {

	public TerminalModelNumberRequest() {
		super("GET", "application/json", "/v1/ZOBn07GZC2Vc6lXMDPsf");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public TerminalModelNumberRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }
}
