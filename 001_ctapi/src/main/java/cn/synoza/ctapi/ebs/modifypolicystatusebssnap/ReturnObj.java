/*
 * Holds the outcome of a policy status change, made up of a job-result string and an array of
 * failed entries. Each field has a chaining with* method, a setter and a getter.
 */
package cn.synoza.ctapi.ebs.modifypolicystatusebssnap;

public class ReturnObj {

	private String snapshotPolicyJobResult;
	/**
	 * The array is stored and returned by reference, so later changes to the caller's array show
	 * through getFailedList.
	 */
	private String[] failedList;
	
	public ReturnObj() {
        super();
    }
	
	public ReturnObj withSnapshotPolicyJobResult(String snapshotPolicyJobResult) {
	    this.snapshotPolicyJobResult = snapshotPolicyJobResult;
	    return this;
	}
	
	public ReturnObj withFailedList(String[] failedList) {
	    this.failedList = failedList;
	    return this;
	}
	
	public String getSnapshotPolicyJobResult() {
	    return this.snapshotPolicyJobResult;
	}
	
	public void setSnapshotPolicyJobResult(String snapshotPolicyJobResult) {
	    this.snapshotPolicyJobResult = snapshotPolicyJobResult;
	}
	
	public String[] getFailedList() {
	    return this.failedList;
	}
	
	public void setFailedList(String[] failedList) {
	    this.failedList = failedList;
	}

}
