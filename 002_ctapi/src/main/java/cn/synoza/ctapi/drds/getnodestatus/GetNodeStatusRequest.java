/*
 * Builds the GET request that asks whether a DRDS node is on. The instance and node are supplied
 * by withProdInstId and withNodeId, each adding one query parameter.
 */
package cn.synoza.ctapi.drds.getnodestatus;

import cn.synoza.ctapi.CTRequest;

/** 查询DRDS节点是否处于开启状态接口
*/
public class GetNodeStatusRequest extends CTRequest {

    public GetNodeStatusRequest() {
        super("GET", "application/json", "/v2/node/status");
    }

    public GetNodeStatusRequest withProdInstId(String prodInstId) {
        queryParam.put("prodInstId", prodInstId);
        return this;
    }


    public GetNodeStatusRequest withNodeId(String nodeId) {
        queryParam.put("nodeId", nodeId);
        return this;
    }

};
