/*
 * Body naming the route entry to delete and its node code; each with-method stores its value
 * unchanged and returns this for chaining.
 */
package cn.synoza.ctapi.ecx.deleterouteentry;

public class DeleteRouteEntryRequestBody {
    private String nodeCode;
    private String routeEntryId;

    public DeleteRouteEntryRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public DeleteRouteEntryRequestBody withRouteEntryId(String routeEntryId) {
        this.routeEntryId = routeEntryId;
        return this;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getRouteEntryId() {
        return routeEntryId;
    }
}
