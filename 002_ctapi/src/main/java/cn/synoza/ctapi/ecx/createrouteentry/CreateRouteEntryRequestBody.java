/*
 * Body for creating a route entry, holding a node code and a route table ID, each set by a chained
 * with-method that returns this.
 */
package cn.synoza.ctapi.ecx.createrouteentry;

public class CreateRouteEntryRequestBody {
    private String nodeCode;
    private String routeTableId;

    public CreateRouteEntryRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public CreateRouteEntryRequestBody withRouteTableId(String routeTableId) {
        this.routeTableId = routeTableId;
        return this;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getRouteTableId() {
        return routeTableId;
    }
}
