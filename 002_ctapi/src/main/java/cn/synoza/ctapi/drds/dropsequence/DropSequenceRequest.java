/*
 * Builds a DELETE call that drops a sequence; the instance, owning logical DB and sequence name
 * all go in as String query parameters.
 */
package cn.synoza.ctapi.drds.dropsequence;

import cn.synoza.ctapi.CTRequest;

/**
 *  DropSequenceRequest 序列删除
 */
public class DropSequenceRequest extends CTRequest {
    public DropSequenceRequest(){
        super("DELETE","application/json","/v2/sequence/drop");
    }

    // 规格实例ID
    public DropSequenceRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId" , prodInstId);
        return this;
    }
    // 序列所属的逻辑DB
    public DropSequenceRequest withSchemaName(String schemaName) {
        this.queryParam.put("schemaName" , schemaName);
        return this;
    }
    // 序列名称
    public DropSequenceRequest withSequenceName(String sequenceName) {
        this.queryParam.put("sequenceName" , sequenceName);
        return this;
    }
}
