/*
 * Payload type taken by AddDataExportTaskRequest.withBody: region, instance and database name,
 * each set through a with-method that returns this and read back through a matching getter.
 */
package cn.synoza.ctapi.ctdas.adddataexporttask;

public class AddDataExportTaskRequestBody {
    private String regionID;
    private String instanceID;
    private String dbName;

    /**
     * Nothing is validated here; null or empty strings are kept exactly as passed.
     */
    public AddDataExportTaskRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public AddDataExportTaskRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public AddDataExportTaskRequestBody withDbName(String dbName) {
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
