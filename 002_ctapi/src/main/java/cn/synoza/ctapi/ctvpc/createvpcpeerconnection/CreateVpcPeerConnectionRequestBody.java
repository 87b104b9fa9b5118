/*
 * Request body of four strings, each set by a with-method that returns this and read back by a
 * getter. The class holds no defaults, so any value not set stays null.
 */
package cn.synoza.ctapi.ctvpc.createvpcpeerconnection;

public class CreateVpcPeerConnectionRequestBody {
    private String regionID;
    private String requestVpcID;
    /**
     * Nothing here checks that acceptVpcID differs from requestVpcID or that either is set; both
     * are stored exactly as passed.
     */
    private String acceptVpcID;
    private String name;

    public CreateVpcPeerConnectionRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateVpcPeerConnectionRequestBody withRequestVpcID(String requestVpcID) {
        this.requestVpcID = requestVpcID;
        return this;
    }

    public CreateVpcPeerConnectionRequestBody withAcceptVpcID(String acceptVpcID) {
        this.acceptVpcID = acceptVpcID;
        return this;
    }

    public CreateVpcPeerConnectionRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getRequestVpcID() {
        return requestVpcID;
    }

    public String getAcceptVpcID() {
        return acceptVpcID;
    }

    public String getName() {
        return name;
    }
}
