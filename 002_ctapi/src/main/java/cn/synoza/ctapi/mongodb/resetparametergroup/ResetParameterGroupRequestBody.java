/*
 * Carries the parameter group name and database engine for a reset call, both as strings with no
 * validation. Setters and with-methods write the same fields; the with-methods return this, so
 * values can be chained straight into ResetParameterGroupRequest.withBody.
 */
package cn.synoza.ctapi.mongodb.resetparametergroup;

public class ResetParameterGroupRequestBody {

    /**
    * 参数组名称
    */
    private String parameterGroupName;

    /**
    * 数据库引擎
    */
    private String engine;

    public void setParameterGroupName(String parameterGroupName) {
        this.parameterGroupName = parameterGroupName;
    }

    public String getParameterGroupName() {
        return this.parameterGroupName;
    }

    public ResetParameterGroupRequestBody withParameterGroupName(String parameterGroupName) {
        this.parameterGroupName = parameterGroupName;
        return this;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getEngine() {
        return this.engine;
    }

    public ResetParameterGroupRequestBody withEngine(String engine) {
        this.engine = engine;
        return this;
    }

}
