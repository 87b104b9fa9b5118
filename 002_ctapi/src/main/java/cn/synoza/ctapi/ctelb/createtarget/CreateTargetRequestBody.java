/*
 * Payload for CreateTargetRequest with region, target-group ID and instance ID; each with-method
 * stores one field and returns this, and the getters return the stored values.
 */
package cn.synoza.ctapi.ctelb.createtarget;

public class CreateTargetRequestBody {
    private String regionID;
    private String targetGroupID;
    private String instanceID;

    public CreateTargetRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * The group and instance IDs are not checked against each other here.
     */
    public CreateTargetRequestBody withTargetGroupID(String targetGroupID) {
        this.targetGroupID = targetGroupID;
        return this;
    }

    public CreateTargetRequestBody withInstanceID(String instanceID) {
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
