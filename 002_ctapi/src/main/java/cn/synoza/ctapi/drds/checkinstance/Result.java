/*
 * Top level of the instance check result: the same five scalar fields as DetectResult plus an
 * array of DetectResult entries, each of which lists ConnectionInfo entries. Only with* methods,
 * getters and setters are defined, so each field holds whatever was last written to it, and no
 * method combines the nested entries.
 */
package cn.synoza.ctapi.drds.checkinstance;

public class Result {

    private Integer cost;

    private String result;

    private Integer index;

    private Integer failCount;

    private String resultMsg;

    private DetectResult[] detectResults;

    public Result withCost (Integer cost) {
        this.cost = cost;
        return this;
    }

    public Result withResult (String result) {
        this.result = result;
        return this;
    }

    public Result withIndex (Integer index) {
        this.index = index;
        return this;
    }

    /**
     * failCount is a stored value, not counted from detectResults; nothing keeps it in step with
     * how many nested entries actually failed.
     */
    public Result withFailCount (Integer failCount) {
        this.failCount = failCount;
        return this;
    }

    public Result withResultMsg (String resultMsg) {
        this.resultMsg = resultMsg;
        return this;
    }

    /**
     * Stores the given array reference as is and replaces any earlier one; passing null clears it.
     */
    public Result withDetectResults (DetectResult[] detectResults) {
        this.detectResults = detectResults;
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

    public DetectResult[] getDetectResults() {
        return this.detectResults;
    }

    public void setDetectResults(DetectResult[] detectResults) {
        this.detectResults = detectResults;
    }
}
