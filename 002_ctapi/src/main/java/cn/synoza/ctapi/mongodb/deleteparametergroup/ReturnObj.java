/*
 * Holds the result of deleting a parameter group: a result string and the deleted group's name.
 * Both are filled by chaining with-methods or plain setters.
 */
package cn.synoza.ctapi.mongodb.deleteparametergroup;

public class ReturnObj {
    // 删除结果
    private String DeleteResult;

    // 删除的参数组名称
    private String ParameterGroupName;

    public ReturnObj withDeleteResult(String DeleteResult) {
        this.DeleteResult = DeleteResult;
        return this;
    }

    public ReturnObj withParameterGroupName(String ParameterGroupName) {
        this.ParameterGroupName = ParameterGroupName;
        return this;
    }

    public String getDeleteResult() {
        return DeleteResult;
    }

    public void setDeleteResult(String DeleteResult) {
        this.DeleteResult = DeleteResult;
    }

    public String getParameterGroupName() {
        return ParameterGroupName;
    }

    public void setParameterGroupName(String ParameterGroupName) {
        this.ParameterGroupName = ParameterGroupName;
    }
}
