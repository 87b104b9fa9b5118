/*
 * Holds the payload for an environment-variable update: an id and an EnvVariableList array, set
 * through chained with methods or plain setters.
 */
package cn.synoza.ctapi.servicestage.updateenvvariable;

public class UpdateEnvVariableRequestBody {
    /**
     * The array reference is kept as passed, not copied, so later edits to the caller's array
     * change this body too.
     */
    private EnvVariableList[] envVariableList;

    private String id;

    public UpdateEnvVariableRequestBody withEnvVariableList(EnvVariableList[] envVariableList) {
        this.envVariableList = envVariableList;
        return this;
    }

    public UpdateEnvVariableRequestBody withId(String id) {
        this.id = id;
        return this;
    }

    public EnvVariableList[] getEnvVariableList() {
        return this.envVariableList;
    }

    public void setEnvVariableList(EnvVariableList[] envVariableList) {
        this.envVariableList = envVariableList;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }


}
