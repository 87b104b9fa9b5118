/*
 * Builds a GET request to /v4/eip/check-address. All of its inputs travel as query parameters.
 * Each with-method puts one value into the inherited queryParam and returns this, so region,
 * address and client token can be chained before sending.
 */
package cn.synoza.ctapi.ctvpc.checkeipaddress;

import cn.synoza.ctapi.CTRequest;

/**
 * 检查弹性公网IP地址是否可用
 */
public class CheckEipAddressRequest extends CTRequest {

    public CheckEipAddressRequest() {
        super("GET", "application/json", "/v4/eip/check-address");
    }

    /** <p>区域ID</p> */
    public CheckEipAddressRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    /** <p>EIP地址</p> */
    public CheckEipAddressRequest withEipAddress(String eipAddress) {
        this.queryParam.put("eipAddress", eipAddress);
        return this;
    }

    /** <p>客户端存根，用于保证订单幂等性</p>
maxLength: 64
<br>参数示例：<pre>3c90c3cc-0d44-4b50-8888-8dd25736052a</pre> */
    public CheckEipAddressRequest withClientToken(String clientToken) {
        // The 64-character limit in the doc above is not checked here; the value goes into the
        // query as given.
        this.queryParam.put("clientToken", clientToken);
        return this;
    }

}
