/*
 * Holds the region, route table identifier and new name for a route table update. Each with-method
 * assigns one field without checks and returns this, so the body is built in one chained
 * expression. A field that was never set reads back as null.
 */
package cn.synoza.ctapi.ctvpc.updateroutetableattribute;

public class UpdateRouteTableAttributeRequestBody {
    private String regionID;
    private String routeTableID;
    private String name;

    public UpdateRouteTableAttributeRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateRouteTableAttributeRequestBody withRouteTableID(String routeTableID) {
        this.routeTableID = routeTableID;
        return this;
    }

    public UpdateRouteTableAttributeRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getRouteTableID() {
        return routeTableID;
    }

    public String getName() {
        return name;
    }
}
