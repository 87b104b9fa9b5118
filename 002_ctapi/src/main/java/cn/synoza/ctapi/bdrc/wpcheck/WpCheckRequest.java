/*
 * Builds a GET request with a JSON content type for a fixed path, with mdnType, mdn and type set
 * as query parameters through chained setters that return the same instance.
 */
package cn.synoza.ctapi.bdrc.wpcheck;

import cn.synoza.ctapi.CTRequest;

/**
 * 反诈接口 
 * 反诈主要用于对手机号码是否为诈骗电话进行识别，识别结果为诈骗电话或正常电话，为客户提供决策建议。
 */
public class WpCheckRequest extends CTRequest{
	
	public WpCheckRequest() {
		super("GET", "application/json", "/v1/HFs5XsmeaVJOqWlMckZg");
	}
	
	/**
	 * 服务类型(tel:手机号码类型，email:邮箱类型)
	 */
	public WpCheckRequest withMdnType(String mdnType) {
		queryParam.put("mdnType", mdnType);
		return this;
	}
	
	/**
	 * 手机号码
	 */
	public WpCheckRequest withMdn(String mdn) {
		queryParam.put("mdn", mdn);
		return this;
	}
	
	/**
	 * 服务id
	 */
	public WpCheckRequest withType(String type) {
		queryParam.put("type", type);
		return this;
	}
	
}
