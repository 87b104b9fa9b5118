/*
 * Builds a GET request with a JSON content type against a fixed path and lets the caller add the
 * mdn, type and curTime query parameters through chained setters that return the same instance.
 */
package cn.synoza.ctapi.bdrc.userblacklistinfo;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询该用户的黑名单标签信息
 * 该接口用于查询黑名单，包含标签信息，投诉时间和重复投诉次数。
 */
public class UserBlackListInfoRequest extends CTRequest{
	
	public UserBlackListInfoRequest() {
		super("GET", "application/json", "/v1/rCKrM6kLXOWk6vaAZNNb");
	}
	
	/**
	 * 手机号码
	 */
	public UserBlackListInfoRequest withMdn(String mdn) {
		queryParam.put("mdn", mdn);
		return this;
	}
	
	/**
	 * id
	 */
	public UserBlackListInfoRequest withType(String type) {
		queryParam.put("type", type);
		return this;
	}
	
	/**
	 * cur_time
	 */
	public UserBlackListInfoRequest withCurTime(String curTime) {
		queryParam.put("curTime", curTime);
		return this;
	}
	
}
