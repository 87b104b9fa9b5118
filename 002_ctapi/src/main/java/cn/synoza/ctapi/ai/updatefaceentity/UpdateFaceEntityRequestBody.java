/*
 * Payload for updating a face entity: a database name, the current entity id, a new entity id and
 * a labels string. Each field can be set through a chainable with-method or a bean setter, and
 * both write the same field.
 */
package cn.synoza.ctapi.ai.updatefaceentity;

public class UpdateFaceEntityRequestBody {

    /**
     * None of the four fields is checked or given a default here, so any field that is left unset
     * stays null.
     */
    private String DbName;
    private String EntityId;
    private String NewEntityId;
    /**
     * Labels is a single String, so any structure inside it has to be encoded by the caller before
     * it is set.
     */
    private String Labels;

    public UpdateFaceEntityRequestBody withDbName(String DbName){
        this.DbName = DbName;
        return this;
    }
    public UpdateFaceEntityRequestBody withEntityId(String EntityId){
        this.EntityId = EntityId;
        return this;
    }
    public UpdateFaceEntityRequestBody withNewEntityId(String NewEntityId){
        this.NewEntityId = NewEntityId;
        return this;
    }
    public UpdateFaceEntityRequestBody withLabels(String Labels){
        this.Labels = Labels;
        return this;
    }

    public String getDbName(){
        return this.DbName;
    }
    public void setDbName(String DbName){
        this.DbName = DbName;
    }
    public String getEntityId(){
        return this.EntityId;
    }
    public void setEntityId(String EntityId){
        this.EntityId = EntityId;
    }
    public String getNewEntityId(){
        return this.NewEntityId;
    }
    public void setNewEntityId(String NewEntityId){
        this.NewEntityId = NewEntityId;
    }
    public String getLabels(){
        return this.Labels;
    }
    public void setLabels(String Labels){
        this.Labels = Labels;
    }

}
