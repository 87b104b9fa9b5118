/*
 * Holds the job result of applying a snapshot policy, with a chainable setter alongside the plain
 * accessors.
 */
package cn.synoza.ctapi.ebs.applypolicyebssnap;

/**
 * 返回结果
 */
public class ReturnObj {

    /**
     * 是否成功， success成功 fail失败
     */
    private String snapshotPolicyJobResult;

    /**
     * Writes the same field as setSnapshotPolicyJobResult, but returns this for chaining.
     */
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
