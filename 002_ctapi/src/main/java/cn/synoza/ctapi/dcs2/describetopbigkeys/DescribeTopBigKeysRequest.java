/*
 * Builds a GET request for a cache instance's big-key analysis history, with the instance ID as
 * its only setter.
 */
package cn.synoza.ctapi.dcs2.describetopbigkeys;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询大Key分析任务历史
 */
public class DescribeTopBigKeysRequest extends CTRequest {

	public DescribeTopBigKeysRequest() {
		super("GET", "multipart/form-data", "/v1/keyAnalysisMgrServant/describeTopBigKeys");
	}

	/**
	 * 
	 * @param prodInstId - 用户要查询的分布式缓存Redis版实例ID，分布式缓存Redis版实例ID的获取方法请参见如何获取分布式缓存Redis版实例ID示例：redis-mq6xhm5xn12xs8q0
	 */
	public DescribeTopBigKeysRequest withProdInstId(String prodInstId) {
		// Without this call no instance ID is stored on the request.
		this.uriParam.put("prodInstId", prodInstId);
		return this;
	}
}
