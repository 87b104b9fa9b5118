/*
 * Builds a GET to the generate-view-sql path with no body; region, instance, database and view
 * name are each put into the inherited queryParam under a fixed key by their own with-method,
 * which returns this so the calls chain.
 */
package cn.synoza.ctapi.ctdas.generateviewsql;

import cn.synoza.ctapi.CTRequest;

/**
 * 获取view的sql语句
 */
public class GenerateViewSqlRequest extends CTRequest {

    public GenerateViewSqlRequest() {
        super("GET", "application/json", "/v4/ctdas/generate-view-sql");
    }

    /**
     * The literal key strings are what the endpoint receives; they must not be renamed.
     */
    public GenerateViewSqlRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public GenerateViewSqlRequest withInstanceID(String instanceID) {
        this.queryParam.put("instanceID", instanceID);
        return this;
    }

    public GenerateViewSqlRequest withDbName(String dbName) {
        this.queryParam.put("dbName", dbName);
        return this;
    }

    /**
     * The view name goes in as given; no encoding is done here.
     */
    public GenerateViewSqlRequest withViewName(String viewName) {
        this.queryParam.put("viewName", viewName);
        return this;
    }
}
