/*
 * Builds a GET request for the shared-bandwidth list endpoint, with each filter added to the
 * inherited query parameters through a chainable with-method that returns this.
 */
package cn.synoza.ctapi.ctvpc.listbandwidth;

import cn.synoza.ctapi.CTRequest;

/**
* @description : 查询共享带宽列表
*/
public class ListBandwidthRequest extends CTRequest {
    public ListBandwidthRequest() {
        super("GET", "application/json", "/v4/bandwidth/list");
    }
    /**
     * 资源池 ID
     */
    public ListBandwidthRequest withRegionID(String regionID)
    {
        this.queryParam.put("regionID", regionID);
        return this;
    }
    /**
     * 查询内容
     */
    public ListBandwidthRequest withQueryContent(String queryContent)
    {
        this.queryParam.put("queryContent", queryContent);
        return this;
    }
    /**
     * 页码
     */
    public ListBandwidthRequest withPageNumber(Integer pageNumber)
    {
        // Unlike the string-valued parameters above, pageNumber and pageSize are stored as Integer
        // objects, so queryParam ends up holding values of mixed types.
        this.queryParam.put("pageNumber", pageNumber);
        return this;
    }
    /**
     * 页面大小
     */
    public ListBandwidthRequest withPageSize(Integer pageSize)
    {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }
}
