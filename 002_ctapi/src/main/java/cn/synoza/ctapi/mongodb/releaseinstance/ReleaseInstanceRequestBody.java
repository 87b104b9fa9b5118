/*
 * Holds the two string values sent with a release-instance call: the instance id and its current
 * running status. Each has a getter, a void setter, and a with-method that sets the value and
 * returns this for chaining; values are stored as given, with no checks.
 */
package cn.synoza.ctapi.mongodb.releaseinstance;

public class ReleaseInstanceRequestBody {

    /**
    * 实例的id
    */
    private String prodInstId;

    /**
    * 当前运行状态
    */
    private String currentRunningStatus;

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getProdInstId() {
        return this.prodInstId;
    }

    public ReleaseInstanceRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public void setCurrentRunningStatus(String currentRunningStatus) {
        this.currentRunningStatus = currentRunningStatus;
    }

    public String getCurrentRunningStatus() {
        return this.currentRunningStatus;
    }

    public ReleaseInstanceRequestBody withCurrentRunningStatus(String currentRunningStatus) {
        this.currentRunningStatus = currentRunningStatus;
        return this;
    }

}
