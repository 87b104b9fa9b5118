/*
 * Region ID and portID strings set by chained with-methods and returned by getters unchanged;
 * unset values remain null.
 */
package cn.synoza.ctapi.ctvpc.deleteport;

public class DeletePortRequestBody {
    private String regionID;
    private String portID;

    public DeletePortRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeletePortRequestBody withPortID(String portID) {
        this.portID = portID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getPortID() {
        return portID;
    }
}
