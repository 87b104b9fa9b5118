/*
 * Wraps the VPC list reply as a list of VPC entries. The with-method and setter store the given
 * list reference, and the getter returns it.
 */
package cn.synoza.ctapi.ctvpc.listvpc;

import java.util.List;

//api接口-根据自定义条件，查询VPC的列表-返回对象
public class ReturnObj {

    private List<ReturnVpcObject> vpcs;  // vpc信息数组

    //vpc信息数组
    public ReturnObj withVpcs( List<ReturnVpcObject> vpcs ){
        this.vpcs = vpcs;
        return this;
    }

    // vpc信息数组
    public List<ReturnVpcObject> getVpcs(){
        return this.vpcs;
    }

    public void setVpcs( List<ReturnVpcObject> vpcs ){
        this.vpcs = vpcs;
        return;
    }
}
