/*
 * Holds a cluster id and trigger name. Both with-methods store values unchecked and return this,
 * so they chain in any order.
 */
package cn.synoza.ctapi.cck.deletetrigger;

public class DeleteTriggerRequestBody {
    private String clusterID;
    private String triggerName;

    public DeleteTriggerRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    public DeleteTriggerRequestBody withTriggerName(String triggerName) {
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
