/*
 * Describes a GET call to the hot-key query path, fixed by the constructor; withProdInstId puts
 * the group instance id into uriParam and returns this for chaining.
 */
package cn.synoza.ctapi.dcs2.describehotkeys;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询热Key
 */
public class DescribeHotKeysRequest extends CTRequest {
    public DescribeHotKeysRequest() {
        super("GET","multipart/form-data","/v1/keyAnalysisMgrServant/describeHotKeys");
    }
    /**
     * 组实例id
     * @param prodInstId
     * @return
     */
    public DescribeHotKeysRequest withProdInstId(String prodInstId) {
        this.uriParam.put("prodInstId",prodInstId);
        return this;
    }

}
