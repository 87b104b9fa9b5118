/*
 * Carries the name of the parameter group to delete. The name is set by the chaining
 * withParameterGroupName or by the plain setter.
 */
package cn.synoza.ctapi.mongodb.deleteparametergroup;

public class DeleteParameterGroupRequestBody {

    // 删除的参数组名称
    private String parameterGroupName;

    /**
     * Returns this object so the body can be built inline; the name is not checked here.
     */
    public DeleteParameterGroupRequestBody withParameterGroupName(String parameterGroupName) {
        this.parameterGroupName = parameterGroupName;
        return this;
    }

    public String getParameterGroupName() {
        return parameterGroupName;
    }

    public void setParameterGroupName(String parameterGroupName) {
        this.parameterGroupName = parameterGroupName;
    }
}
