/*
 * Builds a GET request for the tenant SPU instance listing. The chained with-methods add paging
 * and filter values as query parameters, and region and account values as headers.
 */
package cn.synoza.ctapi.mqtt.spuinst;

import cn.synoza.ctapi.CTRequest;

public class SpuInstRequest extends CTRequest {
    /**
     * The JSON content type is declared even though this class never sets a body.
     */
    public SpuInstRequest() {
        super("GET", "application/json", "/v2/tenants/ctyun/spuInst");
    }


    /**
     * Paging values are taken as strings, so the caller formats the numbers.
     */
    public SpuInstRequest withPageNow(String pageNow) {
        this.queryParam.put("pageNow", pageNow);
        return this;
    }

    public SpuInstRequest withPageSize(String pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }

    public SpuInstRequest withSpuCode(String spuCode) {
        this.queryParam.put("spuCode", spuCode);
        return this;
    }

    public SpuInstRequest withSpuInstId(String spuInstId) {
        this.queryParam.put("spuInstId", spuInstId);
        return this;
    }

    public SpuInstRequest withSpuInstName(String spuInstName) {
        this.queryParam.put("spuInstName", spuInstName);
        return this;
    }

    /**
     * regionId goes into headerParam rather than queryParam, as accountId does below, so these two
     * values are sent as headers.
     */
    public SpuInstRequest withRegionId(String regionId) {
        this.headerParam.put("regionId", regionId);
        return this;
    }

    public SpuInstRequest withAccountId(String accountId) {
        this.headerParam.put("accountId", accountId);
        return this;
    }
}
