/*
 * Builds a GET request with a JSON content type that asks for a subscription's auto-renew status.
 * The master resource ID is placed in the query parameters, while the region and account IDs go
 * into header parameters.
 */
package cn.synoza.ctapi.dcs2.describeinstautorenewstatus;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询实例自动续订状态。
 */
public class DescribeInstAutoRenewStatusRequest extends CTRequest {

	public DescribeInstAutoRenewStatusRequest() {
		super("GET", "application/json", "/v1/spuInst/queryInstAutoRenewStatus");
	}

	/**
	 * 
	 * @param masterResourceId - 订购时主订单产生的masterOrder，该订单会包含实例的订购时使用的产品spu订单和订购分布式缓存Redis版实例的资源订单示例：Nm-v0-s-6666666666
	 */
	public DescribeInstAutoRenewStatusRequest withMasterResourceId(String masterResourceId) {
		// Goes into queryParam rather than the uriParam used by the sibling requests, so it is
		// kept apart from the two header values below.
		this.queryParam.put("masterResourceId", masterResourceId);
		return this;
	}

	/**
	 * 
	 * @param regionId - 资源池ID，说明请参见地域和可用区。请求重试需要保持参数一致，否则会导致请求重试失败。
	 */
	public DescribeInstAutoRenewStatusRequest withRegionId(String regionId) {
		// Both regionId and accountId are stored in headerParam under these exact names.
		this.headerParam.put("regionId", regionId);
		return this;
	}

	/**
	 * 
	 * @param accountId - 资源池的账户ID，即天翼云用户资源池管理员的账户ID，通过控制中心，单击用户名。进入个人中心页面，可获取资源池的账户ID。示例：6666666666
	 */
	public DescribeInstAutoRenewStatusRequest withAccountId(String accountId) {
		this.headerParam.put("accountId", accountId);
		return this;
	}
}
