/*
 * Holds the payload for attaching a disk to a bare-metal instance: region, zone, instance UUID and
 * volume ID. Fields are set either by chained with-methods or by setters, which write the same
 * storage. Nothing is checked, so unset fields stay null.
 */
package cn.synoza.ctapi.ebm.attachvolume;

/**
 * Mirrors DetachVolumeRequestBody field for field; only the request class it is attached to
 * decides attach or detach.
 */
public class AttachVolumeRequestBody {
    /**
     * 资源池ID【资源池列表】
     */
    private String regionID;

    /**
     * 可用区名称，可通过【可用区列表】获取
     */
    private String azName;

    /**
     * 物理机uuid
     */
    private String instanceUUID;

    /**
     * 磁盘uuid
     */
    private String volumeID;

    /**
     * Assigns and returns this, so a body can be built inline, for example new
     * AttachVolumeRequestBody().withInstanceUUID(i).withVolumeID(v).
     */
    public AttachVolumeRequestBody withRegionID(String regionID){
        this.regionID = regionID;
        return this;
    }

    public AttachVolumeRequestBody withAzName(String azName){
        this.azName = azName;
        return this;
    }

    public AttachVolumeRequestBody withInstanceUUID(String instanceUUID){
        this.instanceUUID = instanceUUID;
        return this;
    }

    public AttachVolumeRequestBody withVolumeID(String volumeID){
        this.volumeID = volumeID;
        return this;
    }

    /**
     * Bean getters and setters for JSON mapping; getters return stored values as is.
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
