/*
 * Payload for DropRoutineRequest naming region, instance, database and routine; with-methods set
 * one field each and return this so calls chain, and getters read the fields back as stored.
 */
package cn.synoza.ctapi.ctdas.droproutine;

public class DropRoutineRequestBody {
    private String regionID;
    private String instanceID;
    private String dbName;
    private String routineName;

    public DropRoutineRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DropRoutineRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    /**
     * The database and routine name together pick the object; neither is checked for null here.
     */
    public DropRoutineRequestBody withDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    /**
     * Kept verbatim; any quoting or escaping of the name is left to whoever reads it.
     */
    public DropRoutineRequestBody withRoutineName(String routineName) {
        this.routineName = routineName;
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

    public String getRoutineName() {
        return routineName;
    }
}
