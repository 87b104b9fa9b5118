/*
 * Fluent body holding only a regionID; withRegionID sets it and returns this for chaining.
 */
package cn.synoza.ctapi.scaling.listinstances;

public class ListInstanceRequestBody {
    private String regionID;

    public ListInstanceRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }
}
