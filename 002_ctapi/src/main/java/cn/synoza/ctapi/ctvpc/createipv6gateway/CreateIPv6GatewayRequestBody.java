/*
 * Holds the fields sent to create an IPv6 gateway: client token, VPC ID, optional description and
 * region ID. Each with-method sets one field and returns this, so a body can be built in one chain
 * and then passed to the request's withBody. Getters and setters expose the same fields, and any
 * field never set stays null.
 */
package cn.synoza.ctapi.ctvpc.createipv6gateway;

/**
 * CreateIPv6GatewayRequestBody 
创建IPv6Gateway请求体
 */
public class CreateIPv6GatewayRequestBody {

    /** <p>客户端存根，用于保证订单幂等性</p>
maxLength: 64
<br>参数示例：<pre>3c90c3cc-0d44-4b50-8888-8dd25736052a</pre> */
    private String clientToken;

    /** <p>关联VPC的ID</p> */
    private String vpcID;

    /** <p>（可选）IPv6 网关的描述</p> */
    private String description;

    /** <p>区域ID</p> */
    private String regionID;


    /**
     * Stores the token as given; the 64-character maximum in its doc is not checked here.
     */
    public CreateIPv6GatewayRequestBody withClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public CreateIPv6GatewayRequestBody withVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    /**
     * Optional per the field doc; leaving it unset keeps the field null.
     */
    public CreateIPv6GatewayRequestBody withDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Sets the region ID that the body carries alongside the VPC ID.
     */
    public CreateIPv6GatewayRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getClientToken() {
        return this.clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public String getVpcID() {
        return this.vpcID;
    }

    public void setVpcID(String vpcID) {
        this.vpcID = vpcID;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

}
