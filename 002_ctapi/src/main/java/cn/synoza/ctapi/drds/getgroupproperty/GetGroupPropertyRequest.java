package cn.synoza.ctapi.drds.getgroupproperty;

import cn.synoza.ctapi.CTRequest;

/**
 * 获取库属性
 */
public class GetGroupPropertyRequest extends CTRequest {

    /**
     * 创建请求
     */
    public GetGroupPropertyRequest() {
        // This path reads library properties. It is separate from the group query path used by
        // GetGroupRequest.
        super("GET", "application/json", "/v2/property/query-group");
    }

    /**
     * 实例ID
     * @param prodInstId String
     * @return GetGroupPropertyRequest
     */
    public GetGroupPropertyRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }

    /**
     * 库名称
     * @param groupName String
     * @return GetGroupPropertyRequest
     */
    public GetGroupPropertyRequest withGroupName(String groupName) {
        this.queryParam.put("groupName", groupName);
        return this;
    }

    /**
     * 属性名称
     * @param property String
     * @return GetGroupPropertyRequest
     */
    public GetGroupPropertyRequest withProperty(String property) {
        this.queryParam.put("property", property);
        return this;
    }

    /**
     * 是否直接返回属性值
     * @param code Boolean
     * @return GetGroupPropertyRequest
     */
    public GetGroupPropertyRequest withCode(Boolean code) {
        // Sent as a Boolean under the key code. The server receives that key, not the method name,
        // so the key string must stay as it is.
        this.queryParam.put("code", code);
        return this;
    }
}
