/*
 * Builds a GET request to /v1/manager/cluster/base with content type application/json, and puts
 * the cluster name into uriParam, not queryParam.
 */
package cn.synoza.ctapi.mq2.instbaseinfov1;

import cn.synoza.ctapi.CTRequest;

public class InstBaseInfoV1Request extends CTRequest{
	public InstBaseInfoV1Request() {
		super("GET", "application/json", "/v1/manager/cluster/base");
	}

	public InstBaseInfoV1Request withClusterName(String clusterName) {
		uriParam.put("clusterName", clusterName);
		return this;
	}

}
