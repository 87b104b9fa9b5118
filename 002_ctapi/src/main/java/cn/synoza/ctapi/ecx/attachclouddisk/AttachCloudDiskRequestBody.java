/*
 * Holds the node code, the disk id and the target instance id for an attach-disk call. It offers
 * chained with-methods that return this, plus bean getters and setters over the same three fields.
 */
package cn.synoza.ctapi.ecx.attachclouddisk;

public class AttachCloudDiskRequestBody {

    private String nodeCode;
    /**
     * No check rejects null or empty ids, so an empty string is kept exactly as passed.
     */
    private String diskInstanceId;
    private String instanceId;
    public AttachCloudDiskRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

	public AttachCloudDiskRequestBody withDiskInstanceId(String diskInstanceId) {
        this.diskInstanceId = diskInstanceId;
        return this;
    }

	public AttachCloudDiskRequestBody withInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

	public String getNodeCode() {
        return this.nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

	public String getDiskInstanceId() {
        return this.diskInstanceId;
    }

    public void setDiskInstanceId(String diskInstanceId) {
        this.diskInstanceId = diskInstanceId;
    }

	public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
