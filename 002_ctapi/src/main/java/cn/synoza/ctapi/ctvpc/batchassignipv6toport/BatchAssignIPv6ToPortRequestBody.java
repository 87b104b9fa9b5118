/*
 * Carrier of a region ID and an array of port IDs; with-methods return this for chaining.
 */
package cn.synoza.ctapi.ctvpc.batchassignipv6toport;

public class BatchAssignIPv6ToPortRequestBody {
    private String regionID;
    private String[] portIDs;

    public BatchAssignIPv6ToPortRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * Stores the array reference, not a copy, so getPortIDs returns the caller's own array.
     */
    public BatchAssignIPv6ToPortRequestBody withPortIDs(String[] portIDs) {
        this.portIDs = portIDs;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String[] getPortIDs() {
        return portIDs;
    }
}
