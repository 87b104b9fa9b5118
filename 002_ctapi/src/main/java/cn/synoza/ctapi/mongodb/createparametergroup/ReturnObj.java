/*
 * Holds the result of creating a parameter group: a result string and the new group's name. Both
 * can be set through chaining with-methods or plain setters.
 */
package cn.synoza.ctapi.mongodb.createparametergroup;

public class ReturnObj {
    // 创建结果
    private String CreateResult;

    // 新建参数组
    private String ParameterGroupName;

    public ReturnObj withCreateResult(String CreateResult) {
        this.CreateResult = CreateResult;
        return this;
    }

    public ReturnObj withParameterGroupName(String ParameterGroupName) {
        this.ParameterGroupName = ParameterGroupName;
        return this;
    }

    public String getCreateResult() {
        return CreateResult;
    }

    public void setCreateResult(String CreateResult) {
        this.CreateResult = CreateResult;
    }

    public String getParameterGroupName() {
        return ParameterGroupName;
    }

    public void setParameterGroupName(String ParameterGroupName) {
        this.ParameterGroupName = ParameterGroupName;
    }
}
