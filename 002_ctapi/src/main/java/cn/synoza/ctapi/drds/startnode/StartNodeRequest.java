/*
 * Builds a PUT request to the node start path. The instance id and node id are each added as query
 * parameters through chainable with-methods, and no body is set.
 */
package cn.synoza.ctapi.drds.startnode;

import cn.synoza.ctapi.CTRequest;

/**
 * 启动节点
 */
public class StartNodeRequest extends CTRequest {
    public StartNodeRequest(){
        super("PUT", "application/json", "/v2/node/start");
    }

    public StartNodeRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
    public StartNodeRequest withNodeId(String nodeId){
        this.queryParam.put("nodeId", nodeId);
        return this;
    }
}
