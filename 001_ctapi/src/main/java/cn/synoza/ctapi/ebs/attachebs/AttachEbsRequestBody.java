/*
 * Fluent holder for a JSON body of region, disk and instance IDs. Each with* setter returns this
 * so calls chain, and the getters expose the fields to serialization.
 */
package cn.synoza.ctapi.ebs.attachebs;

public class AttachEbsRequestBody {
    private String regionID;
    private String diskID;
    private String instanceID;

    public AttachEbsRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public AttachEbsRequestBody withDiskID(String diskID) {
        this.diskID = diskID;
        return this;
    }

    public AttachEbsRequestBody withInstanceID(String instanceID) {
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
