/*
 * Builds a GET request to the describeInstanceStrategy path that lists big-key analysis strategies
 * for one cache instance, optionally filtered by policy, with both values set through chained
 * setters.
 */
package cn.synoza.ctapi.dcs2.describeinstancestrategy;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询大Key租户策略列表
 */
public class DescribeInstanceStrategyRequest extends CTRequest {

	public DescribeInstanceStrategyRequest() {
		// Fixes the HTTP method, content type and path passed up to CTRequest, so callers supply
		// only the parameters.
		super("GET", "multipart/form-data", "/v1/keyAnalysisMgrServant/describeInstanceStrategy");
	}

	/**
	 * 
	 * @param prodInstId - 用户要查询的分布式缓存Redis版实例ID，分布式缓存Redis版实例ID的获取方法请参见如何获取分布式缓存Redis版实例ID。 示例：redis-mq6xhm5xn12xs8q0
	 */
	public DescribeInstanceStrategyRequest withProdInstId(String prodInstId) {
		this.uriParam.put("prodInstId", prodInstId);
		return this;
	}

	/**
	 * 
	 * @param policy - 分析策略，值为Inner/Standard/Memory/Custom/TailoredTrial。示例：Inner
	 */
	public DescribeInstanceStrategyRequest withPolicy(String policy) {
		// Like the instance ID, the policy goes into uriParam, and this returns the request so
		// calls can be chained.
		this.uriParam.put("policy", policy);
		return this;
	}
}
