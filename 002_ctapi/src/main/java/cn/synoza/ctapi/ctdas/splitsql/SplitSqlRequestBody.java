/*
 * Payload for SplitSqlRequest holding region, instance and an SQL string; with-methods set one
 * field and return this, getters return the stored values.
 */
package cn.synoza.ctapi.ctdas.splitsql;

public class SplitSqlRequestBody {
    private String regionID;
    private String instanceID;
    private String sql;

    public SplitSqlRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public SplitSqlRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    /**
     * The SQL text is kept unchanged; no splitting happens in this class.
     */
    public SplitSqlRequestBody withSql(String sql) {
        this.sql = sql;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public String getSql() {
        return sql;
    }
}
