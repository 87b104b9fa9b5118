/*
 * Builds a GET request for the VPC list path. Each with-method puts one filter (client token,
 * region, availability zone, project, VPC ID or paging) into the query parameters and returns this
 * for chaining.
 */
package cn.synoza.ctapi.ctvpc.listvpc;

import cn.synoza.ctapi.CTRequest;

//api接口-根据自定义条件，查询VPC的列表-请求对象
public class ListVpcRequest extends CTRequest{

    /**
     * Method, content type and path are passed once to the base constructor; the with-methods
     * below only add query parameters.
     */
    public ListVpcRequest() {
        super("GET", "application/json",
                "/v4/vpc/list");
    }

    //客户端存根，用于保证订单幂等性，所传参数不可与之前调用重复(客户端生成)
    public ListVpcRequest withClientToken(String clientToken) {
        this.queryParam.put("clientToken", clientToken);
        return this;
    }

    //资源池ID
    public ListVpcRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    //可用区名，默认资源池唯一可用区名称
    public ListVpcRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    //项目名称或ID
    public ListVpcRequest withProjectID(String projectID) {
        this.queryParam.put("projectID", projectID);
        return this;
    }

    //VPC ID
    public ListVpcRequest withVpcID(String vpcID) {
        this.queryParam.put("vpcID", vpcID);
        return this;
    }

    //页索引
    public ListVpcRequest withPageNo(Integer pageNo) {
        // pageNo and pageSize take Integer values, the same paging keys and types as the subnet
        // request.
        this.queryParam.put("pageNo", pageNo);
        return this;
    }

    //每页个数
    public ListVpcRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }

}
