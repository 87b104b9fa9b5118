/*
 * Builds a GET to the show-routine-info path with no body; each with-method puts one query
 * parameter under a fixed key in the inherited queryParam and returns this.
 */
package cn.synoza.ctapi.ctdas.showroutineinfo;

import cn.synoza.ctapi.CTRequest;

/**
 * 获取存储过程信息
 */
public class ShowRoutineInfoRequest extends CTRequest {

    public ShowRoutineInfoRequest() {
        super("GET", "application/json", "/v4/ctdas/show-routine-info");
    }

    /**
     * The key "regionID" matches the field name the body classes use for the same value.
     */
    public ShowRoutineInfoRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ShowRoutineInfoRequest withInstanceID(String instanceID) {
        this.queryParam.put("instanceID", instanceID);
        return this;
    }

    public ShowRoutineInfoRequest withDbName(String dbName) {
        this.queryParam.put("dbName", dbName);
        return this;
    }

    /**
     * Routine name is passed through as given, without encoding or null check.
     */
    public ShowRoutineInfoRequest withRoutineName(String routineName) {
        this.queryParam.put("routineName", routineName);
        return this;
    }
}
