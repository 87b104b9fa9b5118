/*
 * Holds one entry of the task-center event list: its result status, job id, instance name and id,
 * creation time and operation name. Fields can be filled through chaining with-methods, which
 * return this, or through plain setters, and are read back through getters.
 */
package cn.synoza.ctapi.rds2.gettaskcenterevents;

public class ReturnObjArray {

    /**
     *任务结果 
     *  
     */
    private Integer resultStatus;

    /**
     *任务单id 
     *  
     */
    private Integer jobId;

    /**
     *实例名称 
     *  
     */
    private String prodInstName;

    /**
     *创建时间 
     *  
     */
    private Integer createTime;

    /**
     *prod 实例ID 
     *  
     */
    private Integer prodInstId;

    /**
     *约定类型（或操作名称） 
     *  
     */
    private String operateName;

    /**
     * resultStatus is an Integer, like the resultStatus filter on GetTaskCenterEventsRequest.
     */
    public ReturnObjArray withResultStatus(Integer resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    public ReturnObjArray withJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public ReturnObjArray withProdInstName(String prodInstName) {
        this.prodInstName = prodInstName;
        return this;
    }

    /**
     * createTime is an Integer, so it holds values only up to 2147483647.
     */
    public ReturnObjArray withCreateTime(Integer createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * prodInstId is an Integer here, while the requests in this document take the instance id as
     * the String outerProdInstId.
     */
    public ReturnObjArray withProdInstId(Integer prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public ReturnObjArray withOperateName(String operateName) {
        this.operateName = operateName;
        return this;
    }

    /**
     * Getters return the stored value as is, so any field is null if nothing has set it.
     */
    public Integer getResultStatus() {
        return this.resultStatus;
    }

    public void setResultStatus(Integer resultStatus) {
        this.resultStatus = resultStatus;
    }

    public Integer getJobId() {
        return this.jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public String getProdInstName() {
        return this.prodInstName;
    }

    public void setProdInstName(String prodInstName) {
        this.prodInstName = prodInstName;
    }

    public Integer getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Integer createTime) {
        this.createTime = createTime;
    }

    public Integer getProdInstId() {
        return this.prodInstId;
    }

    public void setProdInstId(Integer prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getOperateName() {
        return this.operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }
}
