/*
 * Payload for DeleteTargetRequest carrying region and target ID; with-methods assign a field and
 * return this, getters return it.
 */
package cn.synoza.ctapi.ctelb.deletetarget;

public class DeleteTargetRequestBody {
    private String regionID;
    private String targetID;

    public DeleteTargetRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * No format or null check is done on the target ID.
     */
    public DeleteTargetRequestBody withTargetID(String targetID) {
        this.targetID = targetID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getTargetID() {
        return targetID;
    }
}
