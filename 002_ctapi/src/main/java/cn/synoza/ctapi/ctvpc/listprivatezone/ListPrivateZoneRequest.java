/*
 * Builds a GET request for the private zone list path. Callers chain with-methods to add region,
 * availability zone, project, zone and paging filters, each stored under its own query key.
 */
package cn.synoza.ctapi.ctvpc.listprivatezone;

import cn.synoza.ctapi.CTRequest;

/*
    实例描述：查询zone列表请求
*/
public class ListPrivateZoneRequest extends CTRequest{

    public ListPrivateZoneRequest() {
        super("GET", "application/json",
                "/v4/private-zone/list");
    }

    // 客户端存根，用于保证订单幂等性，所传参数不可与之前调用重复(客户端生成)
    public ListPrivateZoneRequest withClientToken(String clientToken) {
        // The token is passed through unchanged; this class neither generates one nor compares it
        // with earlier calls.
        this.queryParam.put("clientToken", clientToken);
        return this;
    }

    // 资源池ID
    public ListPrivateZoneRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    // 可用区名，默认资源池唯一可用区名称
    public ListPrivateZoneRequest withAzName(String azName) {
        // Leaving this call out adds no azName key to the query parameters.
        this.queryParam.put("azName", azName);
        return this;
    }

    // 项目名称或ID
    public ListPrivateZoneRequest withProjectID(String projectID) {
        this.queryParam.put("projectID", projectID);
        return this;
    }

    // 云解析 ID
    public ListPrivateZoneRequest withZoneID(String zoneID) {
        this.queryParam.put("zoneID", zoneID);
        return this;
    }

    // 云解析名称
    public ListPrivateZoneRequest withZoneName(String zoneName) {
        this.queryParam.put("zoneName", zoneName);
        return this;
    }

    // 页索引
    public ListPrivateZoneRequest withPageNumber(Integer pageNumber) {
        // Paging values are boxed Integers and are stored without any range check.
        this.queryParam.put("pageNumber", pageNumber);
        return this;
    }

    // 每页个数
    public ListPrivateZoneRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }

}
