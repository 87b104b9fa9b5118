/*
 * Builds a GET for /v4/eip/batch-check-address; both inputs travel as query parameters.
 */
package cn.synoza.ctapi.ctvpc.batchcheckeipaddress;

import cn.synoza.ctapi.CTRequest;

/**
 * 批量查询指定eip地址的详细信息
 */
public class BatchCheckEipAddressRequest extends CTRequest {

    public BatchCheckEipAddressRequest() {
        super("GET", "application/json", "/v4/eip/batch-check-address");
    }

    public BatchCheckEipAddressRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    /**
     * Takes one String, not an array, so the caller must already have combined several addresses
     * into that single value; no joining happens here.
     */
    public BatchCheckEipAddressRequest withEipAddresses(String eipAddresses) {
        this.queryParam.put("eipAddresses", eipAddresses);
        return this;
    }
}
