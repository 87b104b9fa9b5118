/*
 * Holds the region, peer connection instance identifier and new name. Each with-method sets one
 * field without checks and returns this, so the body can be built in one chained expression. Unset
 * fields read back as null.
 */
package cn.synoza.ctapi.ctvpc.updatevpcpeerconnectionattribute;

public class UpdateVpcPeerConnectionAttributeRequestBody {
    private String regionID;
    private String instanceID;
    private String name;

    public UpdateVpcPeerConnectionAttributeRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateVpcPeerConnectionAttributeRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public UpdateVpcPeerConnectionAttributeRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public String getName() {
        return name;
    }
}
