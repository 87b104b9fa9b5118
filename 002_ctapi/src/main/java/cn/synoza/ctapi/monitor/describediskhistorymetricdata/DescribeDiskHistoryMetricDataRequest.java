/*
 * GET request for a disk's historical metrics. It is addressed by regionID and deviceUUID query
 * parameters, which the two with-methods add.
 */
package cn.synoza.ctapi.monitor.describediskhistorymetricdata;

import cn.synoza.ctapi.CTRequest;

/**
 * 磁盘指标历史数据查询
 */
public class DescribeDiskHistoryMetricDataRequest extends CTRequest {

    public DescribeDiskHistoryMetricDataRequest() {
        super("GET", "application/json", "/v4/monitor/describe-disk-history-metric-data");
    }

    /**
     * Each with-method puts one query parameter under a fixed key and returns this for chaining.
     */
    public DescribeDiskHistoryMetricDataRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public DescribeDiskHistoryMetricDataRequest withDeviceUUID(String deviceUUID) {
        this.queryParam.put("deviceUUID", deviceUUID);
        return this;
    }
}
