/*
 * Plain bean with a disk ID and name, bound by fastjson through its setters and read through its
 * getters.
 */
package cn.synoza.ctapi.ebs.queryebslist;

public class List {
    private String diskID;
    private String diskName;

    public String getDiskID() {
        return diskID;
    }

    public void setDiskID(String diskID) {
        this.diskID = diskID;
    }

    public String getDiskName() {
        return diskName;
    }

    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }
}
