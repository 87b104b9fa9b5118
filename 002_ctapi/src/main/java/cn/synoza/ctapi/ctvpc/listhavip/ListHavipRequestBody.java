/*
 * Holds only the region identifier. withRegionID sets it and returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.listhavip;

public class ListHavipRequestBody {
    private String regionID;

    public ListHavipRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }
}
