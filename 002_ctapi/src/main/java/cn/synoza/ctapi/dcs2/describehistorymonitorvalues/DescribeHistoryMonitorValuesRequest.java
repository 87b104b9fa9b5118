/*
 * Describes a GET call for historical monitoring data; the constructor fixes method, content type
 * and path, and five with methods each put one value into uriParam and return this, so instance,
 * node, metric and time range can be set in one chain.
 */
package cn.synoza.ctapi.dcs2.describehistorymonitorvalues;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询历史监控项数据
 */
public class DescribeHistoryMonitorValuesRequest extends CTRequest {
    public DescribeHistoryMonitorValuesRequest() {
        super("GET","multipart/form-data","/v1/monitorManageMgrServant/describeHistoryMonitorValues");
    }
    /**
     * 产品ID
     * @param prodInstId
     * @return
     */
    public DescribeHistoryMonitorValuesRequest withProdInstId(String prodInstId) {
        this.uriParam.put("prodInstId",prodInstId);
        return this;
    }
    /**
     * node地址
     * @param nodeUrl
     * @return
     */
    public DescribeHistoryMonitorValuesRequest withNodeUrl(String nodeUrl) {
        this.uriParam.put("nodeUrl",nodeUrl);
        return this;
    }
    /**
     * 指标名
     * @param metricsName
     * @return
     */
    public DescribeHistoryMonitorValuesRequest withMetricsName(String metricsName) {
        this.uriParam.put("metricsName",metricsName);
        return this;
    }
    /**
     * 起始时间
     * @param startTime
     * @return
     */
    public DescribeHistoryMonitorValuesRequest withStartTime(String startTime) {
        // Start and end times are passed on as the given strings; nothing here checks their format
        // or that the start comes before the end.
        this.uriParam.put("startTime",startTime);
        return this;
    }
    /**
     * 结束时间
     * @param endTime
     * @return
     */
    public DescribeHistoryMonitorValuesRequest withEndTime(String endTime) {
        this.uriParam.put("endTime",endTime);
        return this;
    }

}
