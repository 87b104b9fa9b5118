/*
 * Fluent holder for a JSON body of a region ID and a snapshot policy name; each setter returns
 * this so a body builds in one expression.
 */
package cn.synoza.ctapi.ebs.createpolicyebssnap;

public class CreatePolicyEbsSnapRequestBody {
    private String regionID;
    private String snapshotPolicyName;

    public CreatePolicyEbsSnapRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreatePolicyEbsSnapRequestBody withSnapshotPolicyName(String snapshotPolicyName) {
        this.snapshotPolicyName = snapshotPolicyName;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getSnapshotPolicyName() {
        return snapshotPolicyName;
    }
}
