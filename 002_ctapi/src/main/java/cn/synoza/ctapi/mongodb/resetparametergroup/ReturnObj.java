/*
 * Holds the reset result and parameter group name returned by a parameter-group reset, as plain
 * strings. Each field has a getter, a void setter and a chaining with-method, and nothing here
 * checks or converts the values.
 */
package cn.synoza.ctapi.mongodb.resetparametergroup;

public class ReturnObj {

    /**
     * 重置结果
     */
    private String ResetResult;

    /**
     * 参数组名称
     */
    private String ParameterGroupName;

    public void setResetResult(String ResetResult) {
        this.ResetResult = ResetResult;
    }

    public String getResetResult() {
        return this.ResetResult;
    }

    public ReturnObj withResetResult(String ResetResult) {
        this.ResetResult = ResetResult;
        return this;
    }

    public void setParameterGroupName(String ParameterGroupName) {
        this.ParameterGroupName = ParameterGroupName;
    }

    public String getParameterGroupName() {
        return this.ParameterGroupName;
    }

    public ReturnObj withParameterGroupName(String ParameterGroupName) {
        this.ParameterGroupName = ParameterGroupName;
        return this;
    }

}
