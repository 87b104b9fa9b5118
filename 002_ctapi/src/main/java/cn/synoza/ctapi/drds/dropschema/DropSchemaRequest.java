/*
 * Builds a DELETE call that drops a logical DB, passing instance, schema name and a physical-drop
 * flag as query parameters.
 */
package cn.synoza.ctapi.drds.dropschema;

import cn.synoza.ctapi.CTRequest;

/**
 *  DropSchemaRequest 删除逻辑DB
 */
public class DropSchemaRequest extends CTRequest {
    public DropSchemaRequest(){
        super("DELETE","application/json","/v2/schema/drop");
    }

    // 规格实例ID
    public DropSchemaRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId" , prodInstId);
        return this;
    }
    // 待删除的逻辑DB名称
    public DropSchemaRequest withSchemaName(String schemaName) {
        this.queryParam.put("schemaName" , schemaName);
        return this;
    }
    // 是否同时删除底层MySQL实例中对应的数据库
    public DropSchemaRequest withDropPhysicalSchema(Boolean dropPhysicalSchema) {
        this.queryParam.put("dropPhysicalSchema" , dropPhysicalSchema);
        return this;
    }
}
