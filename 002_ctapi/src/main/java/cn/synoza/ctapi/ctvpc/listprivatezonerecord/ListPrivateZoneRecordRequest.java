/*
 * Builds a GET request for the private DNS record list path. Each chained with-method adds one
 * filter (region, availability zone, project, zone, record ID or paging) under its query key and
 * returns this.
 */
package cn.synoza.ctapi.ctvpc.listprivatezonerecord;

import cn.synoza.ctapi.CTRequest;

/*
    实例描述：查询内网DNS列表请求
*/
public class ListPrivateZoneRecordRequest extends CTRequest{

    public ListPrivateZoneRecordRequest() {
        super("GET", "application/json",
                "/v4/private-zone-record/list");
    }

    // 资源池ID
    public ListPrivateZoneRecordRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    // 可用区名，默认资源池唯一可用区名称
    public ListPrivateZoneRecordRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    // 项目名称或ID
    public ListPrivateZoneRecordRequest withProjectID(String projectID) {
        this.queryParam.put("projectID", projectID);
        return this;
    }

    // 云解析 ID
    public ListPrivateZoneRecordRequest withZoneID(String zoneID) {
        this.queryParam.put("zoneID", zoneID);
        return this;
    }

    // 解析记录 ID
    public ListPrivateZoneRecordRequest withZoneRecordID(String zoneRecordID) {
        // The zone ID and record ID go under separate keys, so setting one never replaces the
        // other.
        this.queryParam.put("zoneRecordID", zoneRecordID);
        return this;
    }

    // 页索引
    public ListPrivateZoneRecordRequest withPageNumber(Integer pageNumber) {
        // Paging uses the pageNumber key, as in the private zone request, not the pageNo key used
        // by the VPC, subnet and security group requests.
        this.queryParam.put("pageNumber", pageNumber);
        return this;
    }

    // 每页个数
    public ListPrivateZoneRecordRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }

}
