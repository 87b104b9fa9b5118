/*
 * Describes a GET call for a Redis instance's maintenance window; the constructor fixes method,
 * content type and path, and withProdInstId puts the group instance id into uriParam and returns
 * this.
 */
package cn.synoza.ctapi.dcs2.describeinstancemaintaintime;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询Redis实例维护时间段
 */
public class DescribeInstanceMaintainTimeRequest extends CTRequest {
    public DescribeInstanceMaintainTimeRequest() {
        super("GET","multipart/form-data","/v1/instanceManageMgrServant/describeInstanceMaintainTime");
    }
    /**
     * 组实例id
     * @param prodInstId
     * @return
     */
    public DescribeInstanceMaintainTimeRequest withProdInstId(String prodInstId) {
        this.uriParam.put("prodInstId",prodInstId);
        return this;
    }

}
