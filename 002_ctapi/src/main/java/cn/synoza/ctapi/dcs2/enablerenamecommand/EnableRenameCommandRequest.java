/*
 * Builds a POST request with a JSON content type that turns on command renaming for one cache
 * instance, named by its ID in uriParam.
 */
package cn.synoza.ctapi.dcs2.enablerenamecommand;

import cn.synoza.ctapi.CTRequest;

/**
 * 开启重命名操作。
 */
public class EnableRenameCommandRequest extends CTRequest {

	public EnableRenameCommandRequest() {
		// Mirrors the disable request, and only the final path segment enableRenameCommand
		// differs.
		super("POST", "application/json", "/v1/securityMgrServant/enableRenameCommand");
	}

	/**
	 * 
	 * @param prodInstId - 用户要查询的分布式缓存Redis版实例ID，分布式缓存Redis版实例ID的获取方法请参见入门指引中如何获取分布式缓存Redis版实例的ID示例：redis-mq6xhm5xn12xs856
	 */
	public EnableRenameCommandRequest withProdInstId(String prodInstId) {
		this.uriParam.put("prodInstId", prodInstId);
		return this;
	}
}
