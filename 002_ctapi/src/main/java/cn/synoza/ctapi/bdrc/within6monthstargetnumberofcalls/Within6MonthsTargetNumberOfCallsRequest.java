/*
 * Describes a GET request with a JSON content type for a fixed path, taking the query parameters
 * mdn, targetMdn, type and province through setters that each store one entry in the inherited
 * queryParam and return this for chaining.
 */
package cn.synoza.ctapi.bdrc.within6monthstargetnumberofcalls;

import cn.synoza.ctapi.CTRequest;

/**
 * 半年内得到手机归属地和归属运营商在目标主叫或被叫过程的通话次数
 * 接口根据号码判断在半年内，得到手机号码在主叫或者被叫时获取该号码归属地和该号码对应归属运营商的通话次数。
 */
public class Within6MonthsTargetNumberOfCallsRequest extends CTRequest{
	
	public Within6MonthsTargetNumberOfCallsRequest() {
		super("GET", "application/json", "/v1/0uaDJLl6EPg2L9I3mnQH");
	}
	
	/**
	 * 手机号码
	 */
	public Within6MonthsTargetNumberOfCallsRequest withMdn(String mdn) {
		queryParam.put("mdn", mdn);
		return this;
	}
	
	/**
	 * 目标手机号码
	 */
	public Within6MonthsTargetNumberOfCallsRequest withTargetMdn(String targetMdn) {
		queryParam.put("targetMdn", targetMdn);
		return this;
	}
	
	/**
	 * 服务的ID
	 */
	public Within6MonthsTargetNumberOfCallsRequest withType(String type) {
		queryParam.put("type", type);
		return this;
	}
	
	/**
	 * 是否需要追加手机号码归属地信息
	 */
	public Within6MonthsTargetNumberOfCallsRequest withProvince(String province) {
		// The value is passed on unchanged; nothing here checks or converts it.
		queryParam.put("province", province);
		return this;
	}
	
}
