/*
 * Builds a GET to /v2/instances/nodeStatus marked multipart/form-data; the instance ID travels as
 * a query parameter while region and custom info travel as header parameters.
 */
package cn.synoza.ctapi.ctgkafka.nodestatus;

import cn.synoza.ctapi.CTRequest;

public class NodeStatusRequest extends CTRequest {
    
	public NodeStatusRequest() {
		super("GET",
				"multipart/form-data", "/v2/instances/nodeStatus");
	}

	
    /**
     * 实例ID
     */
    public NodeStatusRequest withProdInstId(String prodInstId) {
        // Query parameter, unlike the two header setters below.
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
	
	
	/**
	 * 自定义信息
	 */
	public NodeStatusRequest withCustomInfo(String customInfo) {
		this.headerParam.put("customInfo", customInfo);
		return this;
	}

	/**
	 * 域ID
	 */
	public NodeStatusRequest withRegionId(String regionId) {
		this.headerParam.put("regionId", regionId);
		return this;
	}

	

}
