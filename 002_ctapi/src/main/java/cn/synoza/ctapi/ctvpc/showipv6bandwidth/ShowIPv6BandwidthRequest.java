/*
 * Describes a GET call to /v4/ipv6_bandwidth/show whose only inputs are query parameters; the two
 * with-methods add regionID and bandwidthID and return this for chaining.
 */
package cn.synoza.ctapi.ctvpc.showipv6bandwidth;

import cn.synoza.ctapi.CTRequest;

public class ShowIPv6BandwidthRequest extends CTRequest {

    //构造方法
    public ShowIPv6BandwidthRequest() {
        //请求方法
        //请求消息体媒体类型
        //请求REST 服务的Resource 路径
        super("GET", "application/json", "/v4/ipv6_bandwidth/show");
    }

    //地域ID
    public ShowIPv6BandwidthRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    //带宽ID
    public ShowIPv6BandwidthRequest withBandwidthID(String bandwidthID) {
        this.queryParam.put("bandwidthID", bandwidthID);
        return this;
    }
}
