/*
 * Body for renaming an instance on a node, carrying the node code, the instance ID and the new
 * custom name.
 */
package cn.synoza.ctapi.ecx.updatecustomname;

public class UpdateCustomNameRequestBody {
    private String nodeCode;
    private String instanceId;
    private String customName;

    /**
     * Each with-method assigns its field and returns this, so a whole body can be built in one
     * chained expression.
     */
    public UpdateCustomNameRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public UpdateCustomNameRequestBody withInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public UpdateCustomNameRequestBody withCustomName(String customName) {
        this.customName = customName;
        return this;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getCustomName() {
        return customName;
    }
}
