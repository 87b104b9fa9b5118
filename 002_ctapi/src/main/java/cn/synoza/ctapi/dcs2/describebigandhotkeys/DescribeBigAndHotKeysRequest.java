/*
 * Describes a GET call to the big-key and hot-key query path, fixed by the constructor;
 * withProdInstId puts the instance id into uriParam and returns this so calls chain.
 */
package cn.synoza.ctapi.dcs2.describebigandhotkeys;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询单组实例大key与热key
 */
public class DescribeBigAndHotKeysRequest extends CTRequest {
    public DescribeBigAndHotKeysRequest() {
        super("GET","multipart/form-data","/v1/keyAnalysisMgrServant/describeBigAndHotKeys");
    }
    /**
     * 产品ID
     * @param prodInstId
     * @return
     */
    public DescribeBigAndHotKeysRequest withProdInstId(String prodInstId) {
        this.uriParam.put("prodInstId",prodInstId);
        return this;
    }

}
