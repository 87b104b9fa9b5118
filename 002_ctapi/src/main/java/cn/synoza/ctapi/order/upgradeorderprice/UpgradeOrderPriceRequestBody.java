/*
 * Pricing body for a change in configuration that names the region and the resource by its
 * resourceUUID. Each with-method returns this.
 */
package cn.synoza.ctapi.order.upgradeorderprice;

public class UpgradeOrderPriceRequestBody {
    private String regionID;
    private String resourceUUID;

    public UpgradeOrderPriceRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpgradeOrderPriceRequestBody withResourceUUID(String resourceUUID) {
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
