/*
 * Region ID and subnetID strings, each assigned by a with-method that returns this. Getters return
 * the stored values, null if never set.
 */
package cn.synoza.ctapi.ctvpc.deletesubnet;

public class DeleteSubnetRequestBody {
    private String regionID;
    private String subnetID;

    public DeleteSubnetRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteSubnetRequestBody withSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getSubnetID() {
        return subnetID;
    }
}
