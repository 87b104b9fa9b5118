/*
 * Mutable carrier of region, target group and instance IDs, passed to
 * VmPoolRemoveRequest.withBody; it has the same shape as the add-pool body.
 */
package cn.synoza.ctapi.ctelb.vmpoolremove;

public class VmPoolRemoveRequestBody {
    private String regionID;
    private String targetGroupID;
    /**
     * Unset fields stay null; with-methods overwrite a field and return this for chaining, while
     * getters only read.
     */
    private String instanceID;

    public VmPoolRemoveRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public VmPoolRemoveRequestBody withTargetGroupID(String targetGroupID) {
        this.targetGroupID = targetGroupID;
        return this;
    }

    public VmPoolRemoveRequestBody withInstanceID(String instanceID) {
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
