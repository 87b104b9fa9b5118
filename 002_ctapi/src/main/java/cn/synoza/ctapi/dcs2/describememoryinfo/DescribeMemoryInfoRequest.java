/*
 * Builds a GET request for the memory details of a single node of a cache instance, picked by
 * instance ID together with the node's IP and port.
 */
package cn.synoza.ctapi.dcs2.describememoryinfo;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询分布式缓存Redis版实例单个节点的内存空间信息。
 */
public class DescribeMemoryInfoRequest extends CTRequest {

	public DescribeMemoryInfoRequest() {
		super("GET", "multipart/form-data", "/v1/instanceManageMgrServant/describeMemoryInfo");
	}

	/**
	 * 
	 * @param prodInstId - 用户要查询的分布式缓存Redis版实例ID，分布式缓存Redis版实例ID的获取方法请参见如何获取分布式缓存Redis版实例ID示例：redis-mq6xhm5xn12xs8q0
	 */
	public DescribeMemoryInfoRequest withProdInstId(String prodInstId) {
		this.uriParam.put("prodInstId", prodInstId);
		return this;
	}

	/**
	 * 
	 * @param ip - 用户查询单个节点的IP地址示例：192.168.1.21
	 */
	public DescribeMemoryInfoRequest withIp(String ip) {
		this.uriParam.put("ip", ip);
		return this;
	}

	/**
	 * 
	 * @param port - 用户查询单个节点IP地址对应的端口示例：6379
	 */
	public DescribeMemoryInfoRequest withPort(String port) {
		// The port is passed as a string, for example "6379", and like the IP it goes into
		// uriParam, so the two together name one node.
		this.uriParam.put("port", port);
		return this;
	}
}
