/*
 * Fluent holder for a JSON body of region ID, disk ID and size. The size is a boxed Integer, so an
 * unset size stays null and is left out of the JSON by default.
 */
package cn.synoza.ctapi.ebs.resizeebs;

public class ResizeEbsRequestBody {
    private String regionID;
    private String diskID;
    private Integer diskSize;

    public ResizeEbsRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public ResizeEbsRequestBody withDiskID(String diskID) {
        this.diskID = diskID;
        return this;
    }

    public ResizeEbsRequestBody withDiskSize(Integer diskSize) {
        this.diskSize = diskSize;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getDiskID() {
        return diskID;
    }

    public Integer getDiskSize() {
        return diskSize;
    }
}
