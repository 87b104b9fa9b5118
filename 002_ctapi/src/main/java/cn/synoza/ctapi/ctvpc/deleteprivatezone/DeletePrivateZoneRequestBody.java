/*
 * Holds a region ID and a zoneID as strings. Each with-method assigns one and returns this, and
 * the getters return them with no checks.
 */
package cn.synoza.ctapi.ctvpc.deleteprivatezone;

public class DeletePrivateZoneRequestBody {
    private String regionID;
    private String zoneID;

    public DeletePrivateZoneRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeletePrivateZoneRequestBody withZoneID(String zoneID) {
        this.zoneID = zoneID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getZoneID() {
        return zoneID;
    }
}
