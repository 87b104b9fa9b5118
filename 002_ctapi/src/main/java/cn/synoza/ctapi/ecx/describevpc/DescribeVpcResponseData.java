/*
 * Carries the VPC listing result as one string field, DescribeVpcsResponse. The field is reachable
 * through a getter, a setter and a chainable with-method.
 */
package cn.synoza.ctapi.ecx.describevpc;

public class DescribeVpcResponseData{
    //经典网络列表
    private String DescribeVpcsResponse;

    public DescribeVpcResponseData withDescribeVpcsResponse(String DescribeVpcsResponse){
        this.DescribeVpcsResponse=DescribeVpcsResponse;
        return this;
    }

    public String getDescribeVpcsResponse(){
        return this.DescribeVpcsResponse;
    }
    public void setDescribeVpcsResponse(String DescribeVpcsResponse){
        this.DescribeVpcsResponse=DescribeVpcsResponse;
    }
}
