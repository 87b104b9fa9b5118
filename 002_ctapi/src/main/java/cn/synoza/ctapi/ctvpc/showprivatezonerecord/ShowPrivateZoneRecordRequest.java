/*
 * Builds a GET request for the private zone record query path given to the superclass. Each with
 * method writes one query parameter into the inherited queryParam and returns the same object, so
 * calls can chain before the request is sent.
 */
package cn.synoza.ctapi.ctvpc.showprivatezonerecord;

import cn.synoza.ctapi.CTRequest;

/**
 * showprivatezonerecord请求类
 */
public class ShowPrivateZoneRecordRequest extends CTRequest {
    public ShowPrivateZoneRecordRequest() {
        super("GET", "application/json", "/v4/private-zone-record/query");
    }

    /**
     * 区域ID。
     */
    public ShowPrivateZoneRecordRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }
    
    /**
     * privatezone区域名称。
     */
    public ShowPrivateZoneRecordRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }
    
    /**
     * 项目ID。
     */
    public ShowPrivateZoneRecordRequest withProjectID(String projectID) {
        this.queryParam.put("projectID", projectID);
        return this;
    }
    
    /**
     * 域名id。
     */
    public ShowPrivateZoneRecordRequest withZoneRecordID(String zoneRecordID) {
        // Writes the value under the zoneRecordID key, and nothing here checks it for null or
        // empty text.
        this.queryParam.put("zoneRecordID", zoneRecordID);
        return this;
    }
    
}
