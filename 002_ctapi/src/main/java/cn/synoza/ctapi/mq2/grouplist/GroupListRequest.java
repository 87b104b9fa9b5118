/*
 * Builds a GET request to /v2/group/list with content type multipart/form-data, and its only query
 * parameter is the instance id.
 */
package cn.synoza.ctapi.mq2.grouplist;

import cn.synoza.ctapi.CTRequest;

public class GroupListRequest extends CTRequest{
	public GroupListRequest() {
		super("GET", "multipart/form-data", "/v2/group/list");
	}

	public GroupListRequest withProdInstId(String prodInstId) {
		queryParam.put("prodInstId", prodInstId);
		return this;
	}

}
