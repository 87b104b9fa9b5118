/*
 * Builds a POST request with a JSON content type that turns off command renaming for one cache
 * instance, named by its ID in uriParam.
 */
package cn.synoza.ctapi.dcs2.disablerenamecommand;

import cn.synoza.ctapi.CTRequest;

/**
 * 关闭重命名操作。
 */
public class DisableRenameCommandRequest extends CTRequest {

	public DisableRenameCommandRequest() {
		// This request is a POST, unlike the GET requests above, and the enable request differs
		// from it only in its path.
		super("POST", "application/json", "/v1/securityMgrServant/disableRenameCommand");
	}

	/**
	 * 
	 * @param prodInstId - 用户要查询的分布式缓存Redis版实例ID，分布式缓存Redis版实例ID的获取方法请参见入门指引中如何获取分布式缓存Redis版实例的ID示例：redis-mq6xhm5xn12xs856
	 */
	public DisableRenameCommandRequest withProdInstId(String prodInstId) {
		this.uriParam.put("prodInstId", prodInstId);
		return this;
	}
}
