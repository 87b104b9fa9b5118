/*
 * Carrier of a region ID and an instance ID array; with-methods return this for chaining.
 */
package cn.synoza.ctapi.ctvm.batchrebootinstances;

public class BatchRebootInstancesRequestBody {
    private String regionID;
    private String[] instanceIDList;

    public BatchRebootInstancesRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * The caller's array is stored, not copied, so later changes to it show up here and through
     * getInstanceIDList.
     */
    public BatchRebootInstancesRequestBody withInstanceIDList(String[] instanceIDList) {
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
