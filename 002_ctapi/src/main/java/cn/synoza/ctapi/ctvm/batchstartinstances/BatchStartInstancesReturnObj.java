/*
 * Bean with a single jobID field and its getter and setter.
 */
package cn.synoza.ctapi.ctvm.batchstartinstances;

public class BatchStartInstancesReturnObj {
    private String jobID;

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }
}
