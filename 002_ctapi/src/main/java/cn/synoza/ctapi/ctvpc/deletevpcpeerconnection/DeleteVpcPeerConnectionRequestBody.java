/*
 * Two strings, a region ID and an instanceID, set through with-methods that return this and read
 * back unchanged. Nothing validates them, so unset values stay null.
 */
package cn.synoza.ctapi.ctvpc.deletevpcpeerconnection;

public class DeleteVpcPeerConnectionRequestBody {
    private String regionID;
    private String instanceID;

    public DeleteVpcPeerConnectionRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteVpcPeerConnectionRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getInstanceID() {
        return instanceID;
    }
}
