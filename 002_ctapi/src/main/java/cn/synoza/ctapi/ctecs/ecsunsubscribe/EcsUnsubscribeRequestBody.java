/*
 * Holds a region ID and an instance ID; each with-method stores its argument and returns this, and
 * the getters read the values back.
 */
package cn.synoza.ctapi.ctecs.ecsunsubscribe;

public class EcsUnsubscribeRequestBody {
    private String regionID;
    private String instanceID;

    public EcsUnsubscribeRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * No format or null check is made on the instance ID.
     */
    public EcsUnsubscribeRequestBody withInstanceID(String instanceID) {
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
