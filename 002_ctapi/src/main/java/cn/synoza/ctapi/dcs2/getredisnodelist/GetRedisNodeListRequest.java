/*
 * Describes a GET call to the getRedisNodeList path with multipart/form-data content; it takes no
 * body, and withProdInstId puts the instance id into uriParam under the key prodInstId.
 */
package cn.synoza.ctapi.dcs2.getredisnodelist;

import cn.synoza.ctapi.CTRequest;

public class GetRedisNodeListRequest extends CTRequest {
    public GetRedisNodeListRequest() {
        super("GET", "multipart/form-data", "/v1/instanceManageMgrServant/getRedisNodeList");
    }

    public GetRedisNodeListRequest withProdInstId(String prodInstId) {
        this.uriParam.put("prodInstId", prodInstId);
        return this;
    }
}
