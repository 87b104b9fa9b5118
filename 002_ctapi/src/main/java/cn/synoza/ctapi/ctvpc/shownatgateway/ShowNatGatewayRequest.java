/*
 * Describes a GET call to /v4/vpc/get-nat-gateway-attribute. regionID and natGatewayID go into the
 * query parameters, and each with-method returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.shownatgateway;

import cn.synoza.ctapi.CTRequest;

public class ShowNatGatewayRequest extends CTRequest {

    //构造方法
    public ShowNatGatewayRequest() {
        //请求方法
        //请求消息体媒体类型
        //请求REST 服务的Resource 路径
        super("GET", "application/json", "/v4/vpc/get-nat-gateway-attribute");
    }

    //地域ID
    public ShowNatGatewayRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    //NAT网关ID
    public ShowNatGatewayRequest withNatGatewayID(String natGatewayID) {
        this.queryParam.put("natGatewayID", natGatewayID);
        return this;
    }
}
