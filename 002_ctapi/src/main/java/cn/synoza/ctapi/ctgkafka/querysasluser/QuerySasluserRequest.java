/*
 * Builds a GET to /v2/saslUser/query marked multipart/form-data; every value it takes, including
 * instance ID and group name, is added to the header parameters, and the query parameters stay
 * untouched.
 */
package cn.synoza.ctapi.ctgkafka.querysasluser;

import cn.synoza.ctapi.CTRequest;

public class QuerySasluserRequest extends CTRequest {
    
	public QuerySasluserRequest() {
		super("GET",
				"multipart/form-data", "/v2/saslUser/query");
	}

	
	
	
	/**
	 * 自定义信息
	 */
	public QuerySasluserRequest withCustomInfo(String customInfo) {
		this.headerParam.put("customInfo", customInfo);
		return this;
	}

	/**
	 * 域ID
	 */
	public QuerySasluserRequest withRegionId(String regionId) {
		this.headerParam.put("regionId", regionId);
		return this;
	}

	
    /**
     * 实例ID
     */
    public QuerySasluserRequest withProdInstId(String prodInstId) {
        // Goes into headerParam, not queryParam, alongside regionId and customInfo.
        this.headerParam.put("prodInstId", prodInstId);
        return this;
    }
    
    /**
     * 组名
     */
    public QuerySasluserRequest withGroupName(String groupName) {
        this.headerParam.put("groupName", groupName);
        return this;
    }

}
