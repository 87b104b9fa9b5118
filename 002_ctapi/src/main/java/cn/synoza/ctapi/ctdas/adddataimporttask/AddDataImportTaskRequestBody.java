/*
 * Payload accepted by AddDataImportTaskRequest.withBody, carrying region, instance and database
 * name; with-methods set a field and return this, getters return it.
 */
package cn.synoza.ctapi.ctdas.adddataimporttask;

public class AddDataImportTaskRequestBody {
    private String regionID;
    private String instanceID;
    private String dbName;

    /**
     * Stores the argument unchecked, so null or empty values pass through.
     */
    public AddDataImportTaskRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public AddDataImportTaskRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public AddDataImportTaskRequestBody withDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public String getDbName() {
        return dbName;
    }
}
