/*
 * Fluent JSON body holding a single parameterGroupName string. The with-method sets it and returns
 * this so building can chain; if it is never called the field stays null.
 */
package cn.synoza.ctapi.rds2.createnewparametergroup;

public class CreateNewParameterGroupRequestBody {
    private String parameterGroupName;

    public CreateNewParameterGroupRequestBody withParameterGroupName(String parameterGroupName) {
        this.parameterGroupName = parameterGroupName;
        return this;
    }

    public String getParameterGroupName() {
        return parameterGroupName;
    }
}
