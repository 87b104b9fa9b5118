/*
 * Builds a GET to /v2/acl/query marked multipart/form-data; instance ID, user name, resource type
 * and resource name are added as query parameters, while region and custom info go into header
 * parameters. Each with-method returns this, so the filters can be chained in any order.
 */
package cn.synoza.ctapi.ctgkafka.queryacl;

import cn.synoza.ctapi.CTRequest;

public class QueryAclRequest extends CTRequest {
    
	public QueryAclRequest() {
		super("GET",
				"multipart/form-data", "/v2/acl/query");
	}

	
    /**
     * 实例id
     */
    public QueryAclRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
    
    /**
     * 用户名
     */
    public QueryAclRequest withUsername(String username) {
        this.queryParam.put("username", username);
        return this;
    }
    
    /**
     * 资源类型
     */
    public QueryAclRequest withResourceType(String resourceType) {
        // Passed through as given; this class does not check it against any set of resource types.
        this.queryParam.put("resourceType", resourceType);
        return this;
    }
    
    /**
     * 资源名称
     */
    public QueryAclRequest withResourceName(String resourceName) {
        this.queryParam.put("resourceName", resourceName);
        return this;
    }
	
	
	/**
	 * 自定义信息
	 */
	public QueryAclRequest withCustomInfo(String customInfo) {
		this.headerParam.put("customInfo", customInfo);
		return this;
	}

	/**
	 * 域ID
	 */
	public QueryAclRequest withRegionId(String regionId) {
		this.headerParam.put("regionId", regionId);
		return this;
	}

	

}
