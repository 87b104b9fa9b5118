/*
 * Plain bean holding one instance's ID and name. Unlike the fluent request bodies, it uses
 * ordinary getters and setters that return nothing.
 */
package cn.synoza.ctapi.scaling.listinstances;

public class ListInstanceReturnObj {
    private String instanceID;
    private String instanceName;

    public String getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }
}
