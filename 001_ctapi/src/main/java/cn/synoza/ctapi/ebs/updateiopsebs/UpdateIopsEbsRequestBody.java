/*
 * Mutable holder for the region, disk and IOPS value of one call. The with-methods store arguments
 * unchecked and return this, so they chain.
 */
package cn.synoza.ctapi.ebs.updateiopsebs;

public class UpdateIopsEbsRequestBody {
    private String regionID;
    private String diskID;
    /**
     * A boxed Integer, so an unset value stays null rather than 0.
     */
    private Integer iops;

    public UpdateIopsEbsRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateIopsEbsRequestBody withDiskID(String diskID) {
        this.diskID = diskID;
        return this;
    }

    public UpdateIopsEbsRequestBody withIops(Integer iops) {
        this.iops = iops;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getDiskID() {
        return diskID;
    }

    public Integer getIops() {
        return iops;
    }
}
