/*
 * Reply data of the face entity update, carrying only an entity_id string, with a chainable setter
 * and bean accessors.
 */
package cn.synoza.ctapi.ai.updatefaceentity;

public class Result {
    private String entity_id;

    public Result withEntity_id(String entity_id) {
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
