/*
 * Region ID plus an array of port IDs; with-methods return this for chaining.
 */
package cn.synoza.ctapi.ctvpc.batchunassignipv6fromport;

public class BatchUnassignIPv6FromPortRequestBody {
    private String regionID;
    private String[] portIDs;

    public BatchUnassignIPv6FromPortRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * The array is kept by reference, so later edits to it also change what getPortIDs returns.
     */
    public BatchUnassignIPv6FromPortRequestBody withPortIDs(String[] portIDs) {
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
