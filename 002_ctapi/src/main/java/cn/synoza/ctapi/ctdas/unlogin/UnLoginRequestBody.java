/*
 * Payload for UnLoginRequest carrying only a region and an instance; both are set by chaining
 * with-methods and read through getters.
 */
package cn.synoza.ctapi.ctdas.unlogin;

public class UnLoginRequestBody {
    private String regionID;
    private String instanceID;

    /**
     * Stored unchecked, so null or empty values are kept as passed.
     */
    public UnLoginRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UnLoginRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getInstanceID() {
        return instanceID;
    }
}
