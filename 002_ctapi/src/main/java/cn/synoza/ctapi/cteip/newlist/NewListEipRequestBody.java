/*
 * Carries one region ID, set through a chaining with-method and read back by its getter.
 */
package cn.synoza.ctapi.cteip.newlist;

public class NewListEipRequestBody {
    private String regionID;

    public NewListEipRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }
}
