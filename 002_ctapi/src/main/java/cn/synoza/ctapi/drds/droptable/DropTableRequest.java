/*
 * Builds a DELETE call that drops a logical table, named by instance, logical DB and table name,
 * plus a flag for the physical tables, all as query parameters.
 */
package cn.synoza.ctapi.drds.droptable;

import cn.synoza.ctapi.CTRequest;

/**
 *  DropTableRequest 删除逻辑表
 */
public class DropTableRequest extends CTRequest {
    public DropTableRequest(){
        super("DELETE","application/json","/v2/table/drop");
    }

    // 规格实例ID
    public DropTableRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId" , prodInstId);
        return this;
    }
    // 待删除的逻辑表所属的逻辑DB
    public DropTableRequest withSchemaName(String schemaName) {
        this.queryParam.put("schemaName" , schemaName);
        return this;
    }
    // 待删除的逻辑表名
    public DropTableRequest withTableName(String tableName) {
        this.queryParam.put("tableName" , tableName);
        return this;
    }
    // 是否同时删除底层MySQL实例中对应的物理表
    public DropTableRequest withDropPhysicalTable(Boolean dropPhysicalTable) {
        this.queryParam.put("dropPhysicalTable" , dropPhysicalTable);
        return this;
    }
}
