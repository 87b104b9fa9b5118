/*
 * Pricing body for a renewal that names the region and the resource by its resourceUUID. Each
 * with-method returns this.
 */
package cn.synoza.ctapi.order.reneworderprice;

public class RenewOrderPriceRequestBody {
    private String regionID;
    private String resourceUUID;

    public RenewOrderPriceRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public RenewOrderPriceRequestBody withResourceUUID(String resourceUUID) {
        this.resourceUUID = resourceUUID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getResourceUUID() {
        return resourceUUID;
    }
}
