/*
 * Mutable pair of zone identifier and zone name, set through void setters rather than the chaining
 * with-methods used by the request bodies.
 */
package cn.synoza.ctapi.ctvpc.listprivatezone;

public class ZoneRecord {
    private String zoneID;
    private String zoneName;

    public String getZoneID() {
        return zoneID;
    }

    public void setZoneID(String zoneID) {
        this.zoneID = zoneID;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
}
