/*
 * Carries the two values of a delete listener route call, nodeCode and routeId. Each has a
 * chainable with method and a plain setter that write the same field.
 */
package cn.synoza.ctapi.ecx.dellistenerroute;

public class DelListenerRouteRequestBody {

    private String nodeCode;

    private String routeId;

    /**
     * Both with methods return this, so new
     * DelListenerRouteRequestBody().withNodeCode(a).withRouteId(b) fills both fields in one
     * expression. A field that is never set stays null.
     */
    public DelListenerRouteRequestBody withNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public DelListenerRouteRequestBody withRouteId(String routeId) {
        this.routeId = routeId;
        return this;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getRouteId() {
        return this.routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }
}
