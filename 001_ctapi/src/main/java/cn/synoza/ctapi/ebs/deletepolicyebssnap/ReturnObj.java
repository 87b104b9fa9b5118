/*
 * Holds the single value returned by the snapshot policy delete call as plain text; the
 * with-method sets it and returns this object for chaining.
 */
package cn.synoza.ctapi.ebs.deletepolicyebssnap;

public class ReturnObj {
    private String snapshotPolicyJobResult;

    public ReturnObj withSnapshotPolicyJobResult(String snapshotPolicyJobResult) {
        this.snapshotPolicyJobResult = snapshotPolicyJobResult;
        return this;
    }

    public String getSnapshotPolicyJobResult() {
        return this.snapshotPolicyJobResult;
    }

    public void setSnapshotPolicyJobResult(String snapshotPolicyJobResult) {
        this.snapshotPolicyJobResult = snapshotPolicyJobResult;
    }
}
