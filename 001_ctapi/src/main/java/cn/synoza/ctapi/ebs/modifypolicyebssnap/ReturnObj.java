/*
 * Holds the single job-result string returned after modifying a snapshot policy, settable through
 * a chaining with* method or a plain setter, both writing the same field.
 */
package cn.synoza.ctapi.ebs.modifypolicyebssnap;

public class ReturnObj {

    private String snapshotPolicyJobResult;

    public ReturnObj withSnapshotPolicyJobResult(String snapshotPolicyJobResult) {
        this.snapshotPolicyJobResult = snapshotPolicyJobResult;
        return this;
    }


    public String getSnapshotPolicyJobResult() {
        return snapshotPolicyJobResult;
    }

    public void setSnapshotPolicyJobResult(String snapshotPolicyJobResult) {
        this.snapshotPolicyJobResult = snapshotPolicyJobResult;
    }
}
