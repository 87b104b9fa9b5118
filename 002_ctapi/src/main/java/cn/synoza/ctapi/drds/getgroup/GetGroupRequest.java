package cn.synoza.ctapi.drds.getgroup;

import cn.synoza.ctapi.CTRequest;

public class GetGroupRequest extends CTRequest {

    /**
     * 创建请求
     */
    public GetGroupRequest() {
        // Both setters below only add query parameters. Nothing here requires prodInstId to be set
        // before the request is used.
        super("GET", "application/json", "/v2/group/query");
    }

    /**
     * 实例ID
     * @param prodInstId String
     * @return GetGroupRequest
     */
    public GetGroupRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }

    /**
     * 名称
     * @param name String
     * @return GetGroupRequest
     */
    public GetGroupRequest withName(String name) {
        this.queryParam.put("name", name);
        return this;
    }
}
