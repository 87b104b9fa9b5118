/*
 * Fluent body carrying a regionID and a name. Each with-method sets one field and returns this for
 * chaining, and a field never set remains null.
 */
package cn.synoza.ctapi.scaling.configcreate;

public class ConfigCreateRequestBody {
    private String regionID;
    private String name;

    public ConfigCreateRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public ConfigCreateRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getName() {
        return name;
    }
}
