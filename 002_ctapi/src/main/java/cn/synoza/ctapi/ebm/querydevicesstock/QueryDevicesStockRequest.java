/*
 * Describes a GET to /v4/ebm/query-devices-stock with an application/json content type. It has no
 * body. Instead, each with-method puts its argument into the inherited queryParam under the fixed
 * key regionID, azName or deviceType, and returns this.
 */
package cn.synoza.ctapi.ebm.querydevicesstock;

import cn.synoza.ctapi.CTRequest;

public class QueryDevicesStockRequest extends CTRequest {

    public QueryDevicesStockRequest() {
        super("GET", "application/json", "/v4/ebm/query-devices-stock");
    }

    public QueryDevicesStockRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public QueryDevicesStockRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    public QueryDevicesStockRequest withDeviceType(String deviceType) {
        this.queryParam.put("deviceType", deviceType);
        return this;
    }
}
