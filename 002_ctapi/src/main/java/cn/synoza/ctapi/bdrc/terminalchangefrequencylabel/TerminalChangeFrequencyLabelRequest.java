/*
 * Sets up a GET request to a fixed path with three query parameters, mdn, type and province, each
 * written by a with-method into the inherited queryParam.
 */
package cn.synoza.ctapi.bdrc.terminalchangefrequencylabel;

import cn.synoza.ctapi.CTRequest;

public class TerminalChangeFrequencyLabelRequest extends CTRequest {

	public TerminalChangeFrequencyLabelRequest() {
		super("GET", "application/json", "/v1/8APhieT5SjATXXjLTvJh");
	}
	
	/**
	 * 用户手机号
	 * @param mdn mdn
	 */
    public TerminalChangeFrequencyLabelRequest withMdn(String mdn){
        this.queryParam.put("mdn", mdn);
        return this;
    }

	/**
	 * 数据类型
	 * @param type type
	 */
    public TerminalChangeFrequencyLabelRequest withType(String type){
        // Each setter returns this, so all values land on the same request object.
        this.queryParam.put("type", type);
        return this;
    }

	/**
	 * 用户手机号码归属省份编码
	 * @param province province
	 */
    public TerminalChangeFrequencyLabelRequest withProvince(String province){
        this.queryParam.put("province", province);
        return this;
    }
}
