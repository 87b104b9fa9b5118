/*
 * Mutable bean holding one jobID, read through its getter and written through its setter.
 */
package cn.synoza.ctapi.ctvm.batchrebootinstances;

public class BatchRebootInstancesReturnObj {
    private String jobID;

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }
}
