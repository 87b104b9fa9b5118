/*
 * Builds a PUT request to the node restart path. The instance id and node id are each added as
 * query parameters by chainable with-methods, and this class sets no body.
 */
package cn.synoza.ctapi.drds.restartnode;

import cn.synoza.ctapi.CTRequest;

/**
 * 重启节点
 */
public class RestartNodeRequest extends CTRequest {
    public RestartNodeRequest(){
        super("PUT", "application/json", "/v2/node/restart");
    }

    public RestartNodeRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
    public RestartNodeRequest withNodeId(String nodeId){
        this.queryParam.put("nodeId", nodeId);
        return this;
    }
}
