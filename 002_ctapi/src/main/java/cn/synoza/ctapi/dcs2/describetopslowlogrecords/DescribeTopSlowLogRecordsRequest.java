/*
 * Builds a GET request for slow-log entries of a cache instance, optionally narrowed by cluster
 * and shard name and capped by an entry count. Instance, cluster, shard and size go into uriParam,
 * while the region ID goes into headerParam.
 */
package cn.synoza.ctapi.dcs2.describetopslowlogrecords;

import cn.synoza.ctapi.CTRequest;

/**
 * 获取按查询时间排序的慢日志列表。
 */
public class DescribeTopSlowLogRecordsRequest extends CTRequest {

	public DescribeTopSlowLogRecordsRequest() {
		super("GET", "multipart/form-data", "/v1/logMgr/describeTopSlowLogRecords");
	}

	/**
	 * 
	 * @param prodInstId - 用户要查询的分布式缓存Redis版实例ID，分布式缓存Redis版实例ID的获取方法请参见如何获取分布式缓存Redis版实例ID示例：redis-mq6xhm5xn12xs8q0
	 */
	public DescribeTopSlowLogRecordsRequest withProdInstId(String prodInstId) {
		this.uriParam.put("prodInstId", prodInstId);
		return this;
	}

	/**
	 * 
	 * @param redisSetName - 要查询的参数，可通过describeClustersInfo查询用户账户下的分布式缓存Redis版实例集群信息获取 示例：cluster-1234
	 */
	public DescribeTopSlowLogRecordsRequest withRedisSetName(String redisSetName) {
		this.uriParam.put("redisSetName", redisSetName);
		return this;
	}

	/**
	 * 
	 * @param nodeName - 分布式缓存Redis型实例的分片ID名称。
	 */
	public DescribeTopSlowLogRecordsRequest withNodeName(String nodeName) {
		this.uriParam.put("nodeName", nodeName);
		return this;
	}

	/**
	 * 
	 * @param size - 展示慢日志条数。
	 */
	public DescribeTopSlowLogRecordsRequest withSize(String size) {
		// The entry count is a string, so for example "10" asks for ten entries.
		this.uriParam.put("size", size);
		return this;
	}

	/**
	 * 
	 * @param regionId - 资源池ID，说明请参见地域和可用区。请求重试需要保持参数一致，否则会导致请求重试失败。
	 */
	public DescribeTopSlowLogRecordsRequest withRegionId(String regionId) {
		// Only this value is a header here, and the auto-renew request uses the same regionId
		// header name.
		this.headerParam.put("regionId", regionId);
		return this;
	}
}
