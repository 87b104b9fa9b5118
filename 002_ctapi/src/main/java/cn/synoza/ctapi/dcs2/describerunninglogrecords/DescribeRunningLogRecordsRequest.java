/*
 * Builds a GET request for a page of running-log records of a cache instance. The log set can be
 * narrowed by cluster name and by shard name, and paging is set by page size and page index. Every
 * value goes into uriParam as text.
 */
package cn.synoza.ctapi.dcs2.describerunninglogrecords;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询运行日志列表。
 */
public class DescribeRunningLogRecordsRequest extends CTRequest {

	public DescribeRunningLogRecordsRequest() {
		super("GET", "multipart/form-data", "/v1/logMgr/describeRunningLogRecords");
	}

	/**
	 * 
	 * @param prodInstId - 用户要查询的分布式缓存Redis版实例ID，分布式缓存Redis版实例ID的获取方法请参见如何获取分布式缓存Redis版实例ID示例：redis-mq6xhm5xn12xs8q0
	 */
	public DescribeRunningLogRecordsRequest withProdInstId(String prodInstId) {
		this.uriParam.put("prodInstId", prodInstId);
		return this;
	}

	/**
	 * 
	 * @param redisSetName - 用户要查询的日志对应集群名，入参为redisSetName，默认不填写为集群中所有日志，若填写需要填写redisSetName，该参数可通过describeClustersInfo接口获取。示例 ： a3baccf9c3eb4c5c848b301e49b4***a_1023
	 */
	public DescribeRunningLogRecordsRequest withRedisSetName(String redisSetName) {
		// To leave this filter off, skip the call rather than passing an empty string, since
		// calling it always stores the key.
		this.uriParam.put("redisSetName", redisSetName);
		return this;
	}

	/**
	 * 
	 * @param nodeName - 用分布式缓存Redis的版实例分片ID名称，分片ID名称可通过describeClusterNodes查询当前实例内存和主从节点关系接口获取，返回参数为nodeName。指定时为相应分片的日志，不填为集群下的全部日志。
	 */
	public DescribeRunningLogRecordsRequest withNodeName(String nodeName) {
		this.uriParam.put("nodeName", nodeName);
		return this;
	}

	/**
	 * 
	 * @param pageSize - 每页元素个数。
	 */
	public DescribeRunningLogRecordsRequest withPageSize(String pageSize) {
		// Page size and index are strings, so numbers must be converted before passing them; for
		// example pageSize "20" and pageIndex "2" select page 2 at 20 records per page.
		this.uriParam.put("pageSize", pageSize);
		return this;
	}

	/**
	 * 
	 * @param pageIndex - 指定返回某页的数据。
	 */
	public DescribeRunningLogRecordsRequest withPageIndex(String pageIndex) {
		this.uriParam.put("pageIndex", pageIndex);
		return this;
	}
}
