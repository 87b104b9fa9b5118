/*
 * Holds a single restore name. That value can be passed to
 * DescribeBackupTasksRequest.withRestoreName to query that backup's tasks.
 */
package cn.synoza.ctapi.dcs2.createbackup;

public class ReturnObj {
    private String restoreName;

    public ReturnObj withRestoreName(String restoreName) {
        this.restoreName = restoreName;
        return this;
    }

    public String getRestoreName() {
        return restoreName;
    }

    public void setRestoreName(String restoreName) {
        this.restoreName = restoreName;
    }
}
