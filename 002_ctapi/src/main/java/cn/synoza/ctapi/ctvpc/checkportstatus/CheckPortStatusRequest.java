/*
 * Builds a GET request to /v4/ports/check-status that sends a port ID and a region ID as query
 * parameters. Each setter adds to the inherited queryParam and returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.checkportstatus;

import cn.synoza.ctapi.CTRequest;

/**
 * 检查端口是否已用于加载
 */
public class CheckPortStatusRequest extends CTRequest {

    public CheckPortStatusRequest() {
        super("GET", "application/json", "/v4/ports/check-status");
    }

    /** <p>端口ID</p> */
    public CheckPortStatusRequest withPortID(String portID) {
        this.queryParam.put("portID", portID);
        return this;
    }

    /** <p>区域ID</p> */
    public CheckPortStatusRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

}
