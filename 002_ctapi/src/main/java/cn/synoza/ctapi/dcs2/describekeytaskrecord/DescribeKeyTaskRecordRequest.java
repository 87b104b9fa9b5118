/*
 * Builds a GET request for one analysis task's details, naming the cache instance and the task ID,
 * and puts both values into uriParam.
 */
package cn.synoza.ctapi.dcs2.describekeytaskrecord;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询分析任务详情。
 */
public class DescribeKeyTaskRecordRequest extends CTRequest {

	public DescribeKeyTaskRecordRequest() {
		// Method and path are fixed here, so only the two parameters vary between calls.
		super("GET", "multipart/form-data", "/v1/keyAnalysisMgrServant/describeKeyTaskRecord");
	}

	/**
	 * 
	 * @param prodInstId - 用户要查询的分布式缓存Redis版实例ID，分布式缓存Redis版实例ID的获取方法请参见如何获取分布式缓存Redis版实例ID示例：redis-mq6xhm5xn12xs8q0
	 */
	public DescribeKeyTaskRecordRequest withProdInstId(String prodInstId) {
		this.uriParam.put("prodInstId", prodInstId);
		return this;
	}

	/**
	 * 
	 * @param taskId - 分析任务的taskId，该taskId从查询大Key分析任务历史、启动大Key分析或查询大Key分析任务详情接口的返应参数中获取示例：task-005499bbef9902cak51j
	 */
	public DescribeKeyTaskRecordRequest withTaskId(String taskId) {
		this.uriParam.put("taskId", taskId);
		return this;
	}
}
