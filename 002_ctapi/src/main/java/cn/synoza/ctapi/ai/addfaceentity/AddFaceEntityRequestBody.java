/*
 * Holds the DbName, EntityId and Labels strings that AddFaceEntityRequest.withBody attaches. Each
 * with* method sets a field and returns this for chaining, while each set* method does the same
 * but returns void.
 */
package cn.synoza.ctapi.ai.addfaceentity;

public class AddFaceEntityRequestBody {
    private String DbName;
    private String EntityId;
    /**
     * Labels is one String, so any structure inside it has to be built by the caller before it is
     * set.
     */
    private String Labels;
    public AddFaceEntityRequestBody withDbName(String DbName){
        this.DbName = DbName;
        return this;
    }

    public AddFaceEntityRequestBody withEntityId(String EntityId){
        this.EntityId = EntityId;
        return this;
    }

    public AddFaceEntityRequestBody withLabels(String Labels){
        this.Labels = Labels;
        return this;
    }

    public String getDbName() {
        return DbName;
    }

    public void setDbName(String dbName) {
        this.DbName = dbName;
    }

    public String getEntityId() {
        return EntityId;
    }

    public void setEntityId(String entityId) {
        this.EntityId = entityId;
    }

    public String getLabels() {
        return Labels;
    }

    public void setLabels(String labels) {
        this.Labels = labels;
    }

}
