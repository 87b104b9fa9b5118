/*
 * Payload for OperateSqlWindowRequest: region, instance, database name and an SQL string, each set
 * through a chaining with-method and read by a getter.
 */
package cn.synoza.ctapi.ctdas.operatesqlwindow;

public class OperateSqlWindowRequestBody {
    private String regionID;
    private String instanceID;
    private String dbName;
    private String sql;

    public OperateSqlWindowRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public OperateSqlWindowRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public OperateSqlWindowRequestBody withDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    /**
     * Raw SQL text stored unchanged; this class neither parses, splits nor escapes it, so the
     * caller owns its content.
     */
    public OperateSqlWindowRequestBody withSql(String sql) {
        this.sql = sql;
        return this;
    }

    /**
     * Getters return the stored references, null when the matching with-method was never called.
     */
    public String getRegionID() {
        return regionID;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public String getDbName() {
        return dbName;
    }

    public String getSql() {
        return sql;
    }
}
