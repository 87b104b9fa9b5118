/*
 * Fluent holder for a JSON body of a region ID and a disk ID; each setter returns this so calls
 * chain.
 */
package cn.synoza.ctapi.ebs.refundebs;

public class RefundEbsRequestBody {
    private String regionID;
    private String diskID;

    public RefundEbsRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public RefundEbsRequestBody withDiskID(String diskID) {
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
