/*
 * Builds a GET request for a security group's attributes. It puts the region, the group ID and a
 * direction filter into the inherited queryParam, and each with method returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.showsecuritygroup;

import cn.synoza.ctapi.CTRequest;

/**
 * showsecuritygroup请求类
 */
public class ShowSecurityGroupRequest extends CTRequest {
    public ShowSecurityGroupRequest() {
        super("GET", "application/json", "/v4/vpc/describe-security-group-attribute");
    }

    /**
     * 资源池ID
     */
    public ShowSecurityGroupRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }
    
    /**
     * 安全组唯一标识。
     */
    public ShowSecurityGroupRequest withSecurityGroupID(String securityGroupID) {
        this.queryParam.put("securityGroupID", securityGroupID);
        return this;
    }
    
    /**
     * 安全组规则的方向筛选条件。
     */
    public ShowSecurityGroupRequest withDirection(String direction) {
        // The direction string is passed through as given, with no check of its value here.
        this.queryParam.put("direction", direction);
        return this;
    }
    
}
