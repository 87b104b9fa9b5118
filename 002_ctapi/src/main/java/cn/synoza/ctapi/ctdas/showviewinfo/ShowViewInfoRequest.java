/*
 * Builds a GET to the show-view-info path that sets no body; region, instance, database and view
 * name go into the inherited queryParam, one fixed key per with-method.
 */
package cn.synoza.ctapi.ctdas.showviewinfo;

import cn.synoza.ctapi.CTRequest;

/**
 * 获取表示图信息
 */
public class ShowViewInfoRequest extends CTRequest {

    public ShowViewInfoRequest() {
        super("GET", "application/json", "/v4/ctdas/show-view-info");
    }

    public ShowViewInfoRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ShowViewInfoRequest withInstanceID(String instanceID) {
        this.queryParam.put("instanceID", instanceID);
        return this;
    }

    /**
     * Stored under "dbName"; the key spelling must match what the endpoint reads.
     */
    public ShowViewInfoRequest withDbName(String dbName) {
        this.queryParam.put("dbName", dbName);
        return this;
    }

    /**
     * View name is put in verbatim, with no encoding here.
     */
    public ShowViewInfoRequest withViewName(String viewName) {
        this.queryParam.put("viewName", viewName);
        return this;
    }
}
