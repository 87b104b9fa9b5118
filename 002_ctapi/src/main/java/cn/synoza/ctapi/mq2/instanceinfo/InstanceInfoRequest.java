/*
 * Builds a GET request to /v2/instance/baseInfo with content type multipart/form-data, and its
 * only query parameter is the instance id.
 */
package cn.synoza.ctapi.mq2.instanceinfo;

import cn.synoza.ctapi.CTRequest;

public class InstanceInfoRequest extends CTRequest{
	public InstanceInfoRequest() {
		super("GET", "multipart/form-data", "/v2/instance/baseInfo");
	}

	public InstanceInfoRequest withProdInstId(String prodInstId) {
		queryParam.put("prodInstId", prodInstId);
		return this;
	}

}
