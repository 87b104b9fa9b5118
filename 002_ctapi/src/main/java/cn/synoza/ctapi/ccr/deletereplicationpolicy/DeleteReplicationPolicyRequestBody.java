/*
 * Holds a region id and a numeric policy id; both with-methods store values unchecked and return
 * this.
 */
package cn.synoza.ctapi.ccr.deletereplicationpolicy;

public class DeleteReplicationPolicyRequestBody {
    private String regionID;
    /**
     * A boxed Integer, so an unset id stays null rather than 0.
     */
    private Integer policyID;

    public DeleteReplicationPolicyRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteReplicationPolicyRequestBody withPolicyID(Integer policyID) {
        this.policyID = policyID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public Integer getPolicyID() {
        return policyID;
    }
}
