/*
 * Holds the DbName and EntityId strings for DeleteFaceEntityRequest.withBody, the same pair
 * AddFaceEntityRequestBody carries but without Labels. The with* methods chain by returning this,
 * and the set* methods return void.
 */
package cn.synoza.ctapi.ai.deletefaceentity;

public class DeleteFaceEntityRequestBody {
    private String DbName;
    private String EntityId;
    public DeleteFaceEntityRequestBody withDbName(String DbName){
        this.DbName = DbName;
        return this;
    }

    public DeleteFaceEntityRequestBody withEntityId(String EntityId){
        this.EntityId = EntityId;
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

}
