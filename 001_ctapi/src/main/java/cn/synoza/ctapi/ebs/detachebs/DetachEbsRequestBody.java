/*
 * Fluent holder for a JSON body of region, disk and instance IDs. Setters return this for
 * chaining, and the getters expose the fields to serialization.
 */
package cn.synoza.ctapi.ebs.detachebs;

public class DetachEbsRequestBody {
    private String regionID;
    private String diskID;
    private String instanceID;

    public DetachEbsRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DetachEbsRequestBody withDiskID(String diskID) {
        this.diskID = diskID;
        return this;
    }

    public DetachEbsRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getDiskID() {
        return diskID;
    }

    public String getInstanceID() {
        return instanceID;
    }
}
