/*
 * Mutable holder for the region, disk and new disk name of one call. Each with-method stores its
 * argument unchecked and returns the same instance, so calls chain in any order.
 */
package cn.synoza.ctapi.ebs.updateebsname;

public class UpdateEbsNameRequestBody {
    private String regionID;
    private String diskID;
    private String diskName;

    public UpdateEbsNameRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateEbsNameRequestBody withDiskID(String diskID) {
        this.diskID = diskID;
        return this;
    }

    /**
     * Null or empty names are stored as passed; nothing here rejects them.
     */
    public UpdateEbsNameRequestBody withDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getDiskID() {
        return diskID;
    }

    public String getDiskName() {
        return diskName;
    }
}
