/*
 * Region ID plus instance ID array; with-methods return this for chaining.
 */
package cn.synoza.ctapi.ctvm.batchstopinstances;

public class BatchStopInstancesRequestBody {
    private String regionID;
    private String[] instanceIDList;

    public BatchStopInstancesRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * The array is kept by reference, not copied; getInstanceIDList hands back that same array.
     */
    public BatchStopInstancesRequestBody withInstanceIDList(String[] instanceIDList) {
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
