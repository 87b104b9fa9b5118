/*
 * Region ID and routeTableID strings, each set by a with-method that returns this and read through
 * a getter. Neither is validated, so either may come back null.
 */
package cn.synoza.ctapi.ctvpc.deleteroutetable;

public class DeleteRouteTableRequestBody {
    private String regionID;
    private String routeTableID;

    public DeleteRouteTableRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteRouteTableRequestBody withRouteTableID(String routeTableID) {
        this.routeTableID = routeTableID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getRouteTableID() {
        return routeTableID;
    }
}
