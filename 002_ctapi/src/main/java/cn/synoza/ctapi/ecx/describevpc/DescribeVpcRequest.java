/*
 * Builds a GET to the VPC listing path whose filters travel as query parameters. Each with-method
 * puts one key into the inherited queryParam and returns this, so several filters can be chained
 * on one request.
 */
package cn.synoza.ctapi.ecx.describevpc;

import cn.synoza.ctapi.CTRequest;

public class DescribeVpcRequest extends CTRequest {

    public DescribeVpcRequest(){
        super("GET", "application/json", "/v1/describeVpc");
    }
    public DescribeVpcRequest withNodeCode(String nodeCode ){
        this.queryParam.put("nodeCode", nodeCode);
        return this;
    }
    public DescribeVpcRequest withVpcState(String vpcState ){
        this.queryParam.put("vpcState", vpcState);
        return this;
    }
    public DescribeVpcRequest withVpcId(String vpcId ){
        this.queryParam.put("vpcId", vpcId);
        return this;
    }
}
