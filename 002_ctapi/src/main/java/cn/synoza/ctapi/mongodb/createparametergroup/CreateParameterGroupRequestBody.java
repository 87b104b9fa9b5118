/*
 * Body carrying only the name of the parameter group to create; withParameterGroupName returns
 * this so it can be chained.
 */
package cn.synoza.ctapi.mongodb.createparametergroup;

public class CreateParameterGroupRequestBody {
    private String parameterGroupName;

    public CreateParameterGroupRequestBody withParameterGroupName(String parameterGroupName) {
        this.parameterGroupName = parameterGroupName;
        return this;
    }

    public String getParameterGroupName() {
        return parameterGroupName;
    }
}
