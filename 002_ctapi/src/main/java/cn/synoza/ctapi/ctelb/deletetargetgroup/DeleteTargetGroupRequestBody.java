/*
 * Payload for DeleteTargetGroupRequest holding a region and a target-group ID; each with-method
 * stores one field and returns this, and the getters return the values as stored.
 */
package cn.synoza.ctapi.ctelb.deletetargetgroup;

public class DeleteTargetGroupRequestBody {
    private String regionID;
    private String targetGroupID;

    public DeleteTargetGroupRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * Stored verbatim; an unset ID stays null when read back.
     */
    public DeleteTargetGroupRequestBody withTargetGroupID(String targetGroupID) {
        this.targetGroupID = targetGroupID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getTargetGroupID() {
        return targetGroupID;
    }
}
