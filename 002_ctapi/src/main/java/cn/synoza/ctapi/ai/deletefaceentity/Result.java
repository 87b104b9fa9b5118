/*
 * Holds one entity_id string, set by chaining withEntity_id or by calling setEntity_id and read
 * with getEntity_id; it is null until set.
 */
package cn.synoza.ctapi.ai.deletefaceentity;

public class Result {
    private String entity_id;
    public Result withEntity_id(String entity_id){
        this.entity_id = entity_id;
        return this;
    }

    public String getEntity_id() {
        return entity_id;
    }

    public void setEntity_id(String entity_id) {
        this.entity_id = entity_id;
    }

}
