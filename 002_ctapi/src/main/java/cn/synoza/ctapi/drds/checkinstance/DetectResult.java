/*
 * Holds one detection outcome: cost, result text, index, failCount, resultMsg, and the
 * ConnectionInfo entries it covers. Result carries an array of these, so nested data runs from
 * Result to DetectResult to ConnectionInfo. Fields are written by chaining with* methods or by
 * setters, and the getters return them unchanged.
 */
package cn.synoza.ctapi.drds.checkinstance;

public class DetectResult {

    /**
     * The numeric fields are Integer wrappers, so each one may be null when it has not been set;
     * unboxing such a null into an int throws NullPointerException.
     */
    private Integer cost;

    private String result;

    private Integer index;

    private Integer failCount;

    private String resultMsg;

    private ConnectionInfo[] connectionInfo;

    public DetectResult withCost (Integer cost) {
        this.cost = cost;
        return this;
    }

    public DetectResult withResult (String result) {
        this.result = result;
        return this;
    }

    public DetectResult withIndex (Integer index) {
        this.index = index;
        return this;
    }

    public DetectResult withFailCount (Integer failCount) {
        this.failCount = failCount;
        return this;
    }

    public DetectResult withResultMsg (String resultMsg) {
        this.resultMsg = resultMsg;
        return this;
    }

    /**
     * The array is kept by reference, not copied; a null array and an empty one are both stored
     * exactly as given.
     */
    public DetectResult withConnectionInfo (ConnectionInfo[] connectionInfo) {
        this.connectionInfo = connectionInfo;
        return this;
    }

    public Integer getCost() {
        return this.cost;
    }

    public void setCost(Integer cost) {
        this.cost = cost;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getIndex() {
        return this.index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getFailCount() {
        return this.failCount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public ConnectionInfo[] getConnectionInfo() {
        return this.connectionInfo;
    }

    public void setConnectionInfo(ConnectionInfo[] connectionInfo) {
        this.connectionInfo = connectionInfo;
    }
}
