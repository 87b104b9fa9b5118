/*
 * Region ID and haVipID strings, each set by a with-method that returns this. Getters return the
 * stored values, or null if a value was never set.
 */
package cn.synoza.ctapi.ctvpc.deletehavip;

public class DeleteHavipRequestBody {
    private String regionID;
    private String haVipID;

    public DeleteHavipRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteHavipRequestBody withHaVipID(String haVipID) {
        this.haVipID = haVipID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getHaVipID() {
        return haVipID;
    }
}
