/*
 * Holds one face entity record from the face entity listing, with plain fields for id, entity id,
 * database name, labels, creation time and face count. It has no logic of its own: with-methods
 * set a field and return this for chaining, while getters and setters give bean-style access.
 */
package cn.synoza.ctapi.ai.listfaceentities;

public class Entities {

    /**
     * Boxed Integer fields stay null when a value was never set, so callers that unbox id or
     * face_count must check for null first.
     */
    private Integer id;
    private String entity_id;
    private String db_name;
    private String labels;
    /**
     * Creation time is kept as the raw string, with no parsing or format check.
     */
    private String create_time;
    private Integer face_count;

    public Entities withId(Integer id) {
        this.id = id;
        return this;
    }

    public Entities withEntity_id(String entity_id) {
        this.entity_id = entity_id;
        return this;
    }

    public Entities withDb_name(String db_name) {
        this.db_name = db_name;
        return this;
    }

    public Entities withLabels(String labels) {
        this.labels = labels;
        return this;
    }

    public Entities withCreate_time(String create_time) {
        this.create_time = create_time;
        return this;
    }

    public Entities withFace_count(Integer face_count) {
        this.face_count = face_count;
        return this;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEntity_id() {
        return entity_id;
    }

    public void setEntity_id(String entity_id) {
        this.entity_id = entity_id;
    }

    public String getDb_name() {
        return db_name;
    }

    public void setDb_name(String db_name) {
        this.db_name = db_name;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public Integer getFace_count() {
        return face_count;
    }

    public void setFace_count(Integer face_count) {
        this.face_count = face_count;
    }
}
