/*
 * Builds a GET request for the data nodes of one logical schema, identified by the instance id and
 * schema name query parameters. Each with-call returns this for chaining.
 */
package cn.synoza.ctapi.drds.getschemadatanodes;

import cn.synoza.ctapi.CTRequest;

/** 查询逻辑库分片节点列表接口
*/
public class GetSchemaDatanodesRequest extends CTRequest {

    public GetSchemaDatanodesRequest() {
        super("GET", "application/json", "/v2/schema/datanodes");
    }

    public GetSchemaDatanodesRequest withProdInstId(String prodInstId) {
        queryParam.put("prodInstId", prodInstId);
        return this;
    }


    public GetSchemaDatanodesRequest withSchemaName(String schemaName) {
        queryParam.put("schemaName", schemaName);
        return this;
    }


    /**
     * The Boolean is stored as given, so the parameter may also be null.
     */
    public GetSchemaDatanodesRequest withWithStandard(Boolean withStandard) {
        queryParam.put("withStandard", withStandard);
        return this;
    }

};
