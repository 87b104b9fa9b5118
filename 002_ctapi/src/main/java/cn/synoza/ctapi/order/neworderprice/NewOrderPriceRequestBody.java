/*
 * Pricing body for a new order that names the region and the resource type. Each with-method
 * returns this for chaining.
 */
package cn.synoza.ctapi.order.neworderprice;

public class NewOrderPriceRequestBody {
    private String regionID;
    private String resourceType;

    public NewOrderPriceRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public NewOrderPriceRequestBody withResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getResourceType() {
        return resourceType;
    }
}
