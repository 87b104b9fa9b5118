/*
 * Holds the payload for detaching a disk from a bare-metal instance: region, zone, instance UUID
 * and volume ID. Fields are set by chained with-methods or setters, both writing the same storage.
 * Nothing is checked, so unset fields stay null.
 */
package cn.synoza.ctapi.ebm.detachvolume;

/**
 * Same shape as AttachVolumeRequestBody; the request class it goes into decides the operation.
 */
public class DetachVolumeRequestBody {
    /**
     * 资源池ID【资源池列表】
     */
    private String regionID;

    /**
     * 可用区名称，可通过【可用区列表】获取
     */
    private String azName;

    /**
     * 物理实例 uuid
     */
    private String instanceUUID;

    /**
     * 物理机磁盘 uuid
     */
    private String volumeID;

    /**
     * Assigns and returns this, so a body can be built in one expression before
     * DetachVolumeRequest.withBody.
     */
    public DetachVolumeRequestBody withRegionID(String regionID){
        this.regionID = regionID;
        return this;
    }

    public DetachVolumeRequestBody withAzName(String azName){
        this.azName = azName;
        return this;
    }

    public DetachVolumeRequestBody withInstanceUUID(String instanceUUID){
        this.instanceUUID = instanceUUID;
        return this;
    }

    public DetachVolumeRequestBody withVolumeID(String volumeID){
        this.volumeID = volumeID;
        return this;
    }

    /**
     * Bean getters and setters for JSON mapping; getters return values unchanged.
     */
    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String getAzName() {
        return azName;
    }

    public void setAzName(String azName) {
        this.azName = azName;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    public String getVolumeID() {
        return volumeID;
    }

    public void setVolumeID(String volumeID) {
        this.volumeID = volumeID;
    }
}
