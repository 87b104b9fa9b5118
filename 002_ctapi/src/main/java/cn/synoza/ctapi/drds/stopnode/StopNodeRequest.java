/*
 * Builds a PUT request to the node stop path. Both the instance id and the node id go into the
 * query through chainable with-methods, and this class sets no body.
 */
package cn.synoza.ctapi.drds.stopnode;

import cn.synoza.ctapi.CTRequest;

/**
 * 停止节点
 */
public class StopNodeRequest extends CTRequest {
    public StopNodeRequest(){
        super("PUT", "application/json", "/v2/node/stop");
    }

    public StopNodeRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
    public StopNodeRequest withNodeId(String nodeId){
        this.queryParam.put("nodeId", nodeId);
        return this;
    }
}
