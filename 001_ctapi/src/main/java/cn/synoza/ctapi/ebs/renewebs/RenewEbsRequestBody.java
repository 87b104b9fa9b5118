/*
 * Fluent holder for a JSON body of a region ID and a disk ID; the setters return this, and the
 * getters feed serialization.
 */
package cn.synoza.ctapi.ebs.renewebs;

public class RenewEbsRequestBody {
    private String regionID;
    private String diskID;

    public RenewEbsRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public RenewEbsRequestBody withDiskID(String diskID) {
        this.diskID = diskID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getDiskID() {
        return diskID;
    }
}
