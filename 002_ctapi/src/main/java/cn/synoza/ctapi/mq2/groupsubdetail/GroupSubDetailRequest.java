/*
 * Builds a GET request to /v2/group/subDetail with content type multipart/form-data.
 * withProdInstId and withGroupName each put one entry into queryParam and return this for
 * chaining.
 */
package cn.synoza.ctapi.mq2.groupsubdetail;

import cn.synoza.ctapi.CTRequest;

public class GroupSubDetailRequest extends CTRequest{
	public GroupSubDetailRequest() {
		super("GET", "multipart/form-data", "/v2/group/subDetail");
	}

	public GroupSubDetailRequest withProdInstId(String prodInstId) {
		queryParam.put("prodInstId", prodInstId);
		return this;
	}

	public GroupSubDetailRequest withGroupName(String groupName) {
		queryParam.put("groupName", groupName);
		return this;
	}

}
