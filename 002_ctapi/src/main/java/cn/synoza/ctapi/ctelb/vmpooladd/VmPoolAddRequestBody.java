/*
 * Mutable carrier of region, target group and instance IDs, passed to VmPoolAddRequest.withBody.
 */
package cn.synoza.ctapi.ctelb.vmpooladd;

public class VmPoolAddRequestBody {
    private String regionID;
    private String targetGroupID;
    /**
     * Any field never set stays null; each with-method overwrites its field and returns this, so
     * the body can be built in one chained expression.
     */
    private String instanceID;

    public VmPoolAddRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public VmPoolAddRequestBody withTargetGroupID(String targetGroupID) {
        this.targetGroupID = targetGroupID;
        return this;
    }

    public VmPoolAddRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getTargetGroupID() {
        return targetGroupID;
    }

    public String getInstanceID() {
        return instanceID;
    }
}
