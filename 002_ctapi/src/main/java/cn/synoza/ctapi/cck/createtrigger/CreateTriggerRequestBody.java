/*
 * Holds a cluster id and trigger name. Both with-methods store values unchecked and return this,
 * so they chain in any order.
 */
package cn.synoza.ctapi.cck.createtrigger;

public class CreateTriggerRequestBody {
    private String clusterID;
    private String triggerName;

    public CreateTriggerRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    public CreateTriggerRequestBody withTriggerName(String triggerName) {
        this.triggerName = triggerName;
        return this;
    }

    public String getClusterID() {
        return clusterID;
    }

    public String getTriggerName() {
        return triggerName;
    }
}
