/*
 * Two strings, a region ID and a zoneRecordID, filled by with-methods that return this so they
 * chain. Getters return the stored strings, or null where nothing was set.
 */
package cn.synoza.ctapi.ctvpc.deleteprivatezonerecord;

public class DeletePrivateZoneRecordRequestBody {
    private String regionID;
    private String zoneRecordID;

    public DeletePrivateZoneRecordRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeletePrivateZoneRecordRequestBody withZoneRecordID(String zoneRecordID) {
        this.zoneRecordID = zoneRecordID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getZoneRecordID() {
        return zoneRecordID;
    }
}
