/*
 * Fluent holder for a JSON body of region ID, disk name and disk size. The size is a boxed
 * Integer, so it can stay null and be left out.
 */
package cn.synoza.ctapi.ebs.newebs;

public class NewEbsRequestBody {
    private String regionID;
    private String diskName;
    private Integer diskSize;

    public NewEbsRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public NewEbsRequestBody withDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    public NewEbsRequestBody withDiskSize(Integer diskSize) {
        this.diskSize = diskSize;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getDiskName() {
        return diskName;
    }

    public Integer getDiskSize() {
        return diskSize;
    }
}
