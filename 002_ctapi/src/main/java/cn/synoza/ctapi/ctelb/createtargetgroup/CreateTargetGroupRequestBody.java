/*
 * Payload for CreateTargetGroupRequest holding a region and a name, set by chaining with-methods
 * and read by getters.
 */
package cn.synoza.ctapi.ctelb.createtargetgroup;

public class CreateTargetGroupRequestBody {
    private String regionID;
    private String name;

    public CreateTargetGroupRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * Name is kept as given, null included.
     */
    public CreateTargetGroupRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getName() {
        return name;
    }
}
