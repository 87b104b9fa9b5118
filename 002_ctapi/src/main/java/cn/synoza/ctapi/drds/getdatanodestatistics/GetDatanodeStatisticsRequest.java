package cn.synoza.ctapi.drds.getdatanodestatistics;

import cn.synoza.ctapi.CTRequest;

public class GetDatanodeStatisticsRequest extends CTRequest {

    /**
     * 创建请求
     */
    public GetDatanodeStatisticsRequest() {
        // The base request takes the HTTP method, the content type, then the path, in that order.
        // Every filter set below is sent as a query parameter on this GET.
        super("GET", "application/json", "/v2/statistics/datanode");
    }

    /**
     * drds实例id
     * @param prodInstId String
     * @return GetDatanodeStatisticsRequest
     */
    public GetDatanodeStatisticsRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }

    /**
     * 开始时间
     * @param start Long
     * @return GetDatanodeStatisticsRequest
     */
    public GetDatanodeStatisticsRequest withStart(Long start) {
        // Sent as a Long with no check here. Nothing makes start come before end, so a reversed
        // range goes to the server unchanged.
        this.queryParam.put("start", start);
        return this;
    }

    /**
     * 结束时间
     * @param end Long
     * @return GetDatanodeStatisticsRequest
     */
    public GetDatanodeStatisticsRequest withEnd(Long end) {
        this.queryParam.put("end", end);
        return this;
    }

    /**
     * 页码
     * @param pageNow Integer
     * @return GetDatanodeStatisticsRequest
     */
    public GetDatanodeStatisticsRequest withPageNow(Integer pageNow) {
        // No range check on page values. Zero or a negative number is passed through as given.
        this.queryParam.put("pageNow", pageNow);
        return this;
    }

    /**
     * 每页大小
     * @param pageSize Integer
     * @return GetDatanodeStatisticsRequest
     */
    public GetDatanodeStatisticsRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }
}
