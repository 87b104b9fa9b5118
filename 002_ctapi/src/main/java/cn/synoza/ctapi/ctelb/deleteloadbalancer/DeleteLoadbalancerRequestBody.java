/*
 * Payload for DeleteLoadbalancerRequest with a region and a load-balancer ID; each with-method
 * sets one field and returns this, each getter returns it unchanged.
 */
package cn.synoza.ctapi.ctelb.deleteloadbalancer;

public class DeleteLoadbalancerRequestBody {
    private String regionID;
    private String loadBalancerID;

    public DeleteLoadbalancerRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * Stored as passed; an unset ID stays null.
     */
    public DeleteLoadbalancerRequestBody withLoadBalancerID(String loadBalancerID) {
        this.loadBalancerID = loadBalancerID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getLoadBalancerID() {
        return loadBalancerID;
    }
}
