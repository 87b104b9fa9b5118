/*
 * Describes a GET call that fetches an instance's configuration parameters; withProdInstId puts
 * the group instance id into uriParam and returns this for chaining.
 */
package cn.synoza.ctapi.dcs2.describeinstanceconfig;

import cn.synoza.ctapi.CTRequest;

/**
 * 获取配置参数
 */
public class DescribeInstanceConfigRequest extends CTRequest {
    public DescribeInstanceConfigRequest() {
        super("GET","multipart/form-data","/v1/instanceParam/describeInstanceConfig");
    }
    /**
     * 组实例ID
     * @param prodInstId
     * @return
     */
    public DescribeInstanceConfigRequest withProdInstId(String prodInstId) {
        this.uriParam.put("prodInstId",prodInstId);
        return this;
    }

}
