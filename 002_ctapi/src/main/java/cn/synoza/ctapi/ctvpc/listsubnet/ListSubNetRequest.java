/*
 * Builds a GET request for the subnet list path. Chained with-methods add client token, region,
 * availability zone, project, VPC, subnet and paging filters, each stored under a fixed query key
 * and returning this.
 */
package cn.synoza.ctapi.ctvpc.listsubnet;

import cn.synoza.ctapi.CTRequest;

//api接口-根据自定义条件，查询子网列表-请求对象
public class ListSubNetRequest extends CTRequest{

    public ListSubNetRequest() {
        super("GET", "application/json",
                "/v4/vpc/new-list-subnet");
    }

    //客户端存根，用于保证订单幂等性，所传参数不可与之前调用重复(客户端生成)
    public ListSubNetRequest withClientToken(String clientToken) {
        this.queryParam.put("clientToken", clientToken);
        return this;
    }

    //资源池ID
    public ListSubNetRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    //可用区名，默认资源池唯一可用区名称
    public ListSubNetRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    //项目名称或ID
    public ListSubNetRequest withProjectID(String projectID) {
        this.queryParam.put("projectID", projectID);
        return this;
    }

    //VPC ID
    public ListSubNetRequest withVpcID(String vpcID) {
        // VPC ID and subnet ID are independent keys. A caller may set either, both or neither, and
        // each call only adds its own entry.
        this.queryParam.put("vpcID", vpcID);
        return this;
    }

    //子网id
    public ListSubNetRequest withSubnetID(String subnetID) {
        this.queryParam.put("subnetID", subnetID);
        return this;
    }

    //页索引
    public ListSubNetRequest withPageNo(Integer pageNo) {
        // Paging uses pageNo with an Integer value, matching the VPC list request.
        this.queryParam.put("pageNo", pageNo);
        return this;
    }

    //每页个数
    public ListSubNetRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }

}
