/*
 * Holds the result of a snapshot policy query, made up of a total count and an array of policy
 * entries, with each field reachable through a chaining with* method, a setter and a getter.
 */
package cn.synoza.ctapi.ebs.querypolicyebssnap;

public class ReturnObj {

    /**
     * Kept apart from the array, so it need not equal snapshotPolicyList.length, and nothing here
     * computes or checks it.
     */
    private Integer snapshotPolicyTotalCount;
    private SnapshotPolicyList[] snapshotPolicyList;

    public ReturnObj withSnapshotPolicyTotalCount(Integer snapshotPolicyTotalCount) {
        this.snapshotPolicyTotalCount = snapshotPolicyTotalCount;
        return this;
    }

    public ReturnObj withSnapshotPolicyList(SnapshotPolicyList[] snapshotPolicyList) {
        this.snapshotPolicyList = snapshotPolicyList;
        return this;
    }


    public Integer getSnapshotPolicyTotalCount() {
        return this.snapshotPolicyTotalCount;
    }

    public void setSnapshotPolicyTotalCount(Integer snapshotPolicyTotalCount) {
        this.snapshotPolicyTotalCount = snapshotPolicyTotalCount;
    }

    public SnapshotPolicyList[] getSnapshotPolicyList() {
        return this.snapshotPolicyList;
    }

    public void setSnapshotPolicyList(SnapshotPolicyList[] snapshotPolicyList) {
        this.snapshotPolicyList = snapshotPolicyList;
    }

}
