/*
 * Payload for DropViewRequest naming region, instance, database and view; each with-method sets
 * one field and returns this, each getter returns it unchanged.
 */
package cn.synoza.ctapi.ctdas.dropview;

public class DropViewRequestBody {
    private String regionID;
    private String instanceID;
    private String dbName;
    private String viewName;

    public DropViewRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DropViewRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    /**
     * Stored unchecked; a null database name stays null.
     */
    public DropViewRequestBody withDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    /**
     * The view name is kept verbatim with no quoting or escaping applied here.
     */
    public DropViewRequestBody withViewName(String viewName) {
        this.viewName = viewName;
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

    public String getViewName() {
        return viewName;
    }
}
