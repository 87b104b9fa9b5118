/*
 * Builds a GET to the binlog-files path that sets no body; its inputs go into the inherited
 * queryParam under fixed keys, one entry per with-method.
 */
package cn.synoza.ctapi.ctdas.binlogfiles;

import cn.synoza.ctapi.CTRequest;

/**
 * 获取binlog文件
 */
public class BinlogFilesRequest extends CTRequest {

    public BinlogFilesRequest() {
        super("GET", "application/json", "/v4/ctdas/binlog-files");
    }

    /**
     * The key string "regionID" must match what the endpoint reads; renaming it changes the
     * request.
     */
    public BinlogFilesRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public BinlogFilesRequest withInstanceID(String instanceID) {
        this.queryParam.put("instanceID", instanceID);
        return this;
    }
}
