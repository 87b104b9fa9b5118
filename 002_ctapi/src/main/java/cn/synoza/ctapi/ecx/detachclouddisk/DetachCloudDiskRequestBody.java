/*
 * Body for the detach call, naming the resource pool node, the disk instance and the VM instance.
 * Fields are set by chainable with-methods or setters and read back by getters.
 */
package cn.synoza.ctapi.ecx.detachclouddisk;

public class DetachCloudDiskRequestBody{
    //资源池节点编码
    private String nodeCode;
    //磁盘实例ID
    private String diskInstanceId;
    //云主机实例ID
    private String instanceId;

    /**
     * Each with-method assigns its field and returns this, so all three values can be set in one
     * chain, as the example does.
     */
    public DetachCloudDiskRequestBody withNodeCode(String nodeCode){
        this.nodeCode=nodeCode;
        return this;
    }
    /**
     * Stores the value without checking it, so an empty or null ID passes through unchanged.
     */
    public DetachCloudDiskRequestBody withDiskInstanceId(String diskInstanceId){
        this.diskInstanceId=diskInstanceId;
        return this;
    }
    public DetachCloudDiskRequestBody withInstanceId(String instanceId){
        this.instanceId=instanceId;
        return this;
    }

    public String getNodeCode(){
        return this.nodeCode;
    }
    public void setNodeCode(String nodeCode){
        this.nodeCode=nodeCode;
    }
    public String getDiskInstanceId(){
        return this.diskInstanceId;
    }
    public void setDiskInstanceId(String diskInstanceId){
        this.diskInstanceId=diskInstanceId;
    }
    public String getInstanceId(){
        return this.instanceId;
    }
    public void setInstanceId(String instanceId){
        this.instanceId=instanceId;
    }
}
