/*
 * Describes one backup task: when it started, its restore name and its status. All three are
 * strings, so the start time is kept as received and is not parsed into a date type here.
 */
package cn.synoza.ctapi.dcs2.describebackuptasks;

public class ReturnObj {
    /**
     * 开始时间
     */
    private String createTime;

    /**
     * 备份名称
     */
    private String restoreName;

    /**
     * 备份任务状态
     */
    private String status;

    public ReturnObj withCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public ReturnObj withRestoreName(String restoreName) {
        this.restoreName = restoreName;
        return this;
    }

    /**
     * Status is free text, and this class checks it against no fixed set of values.
     */
    public ReturnObj withStatus(String status) {
        this.status = status;
        return this;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRestoreName() {
        return restoreName;
    }

    public void setRestoreName(String restoreName) {
        this.restoreName = restoreName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
