/*
 * Holds a region ID and an availability-zone name, set through chaining with-methods and returned
 * unchanged by the getters.
 */
package cn.synoza.ctapi.ctecs.ecstype;

public class EcsTypeRequestBody {
    private String regionID;
    private String azName;

    public EcsTypeRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * Stored as given; leaving it unset keeps the field null.
     */
    public EcsTypeRequestBody withAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getAzName() {
        return azName;
    }
}
