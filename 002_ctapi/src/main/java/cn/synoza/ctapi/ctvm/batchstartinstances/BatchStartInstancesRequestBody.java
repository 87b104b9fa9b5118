/*
 * Carrier of a region ID and an instance ID array; with-methods return this for chaining.
 */
package cn.synoza.ctapi.ctvm.batchstartinstances;

public class BatchStartInstancesRequestBody {
    private String regionID;
    private String[] instanceIDList;

    public BatchStartInstancesRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * Keeps the caller's array reference rather than a copy, so edits to that array after this
     * call change the body.
     */
    public BatchStartInstancesRequestBody withInstanceIDList(String[] instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String[] getInstanceIDList() {
        return instanceIDList;
    }
}
