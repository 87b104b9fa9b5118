/*
 * Holds region, id, health period and CustomInfo for the health-period update. The with-methods
 * assign a field and return this, while the setters assign the same fields without returning
 * anything.
 */
package cn.synoza.ctapi.scaling.groupupdatehealthperiod;

import cn.synoza.ctapi.ctvpc.securitygroupchang.CustomInfo;

public class GroupUpdateHealthPeriodRequestBody {
    private String regionID;
    /**
     * This body uses id where the health-mode body uses groupID, so code copied between the two
     * builders must rename the field.
     */
    private Integer id;
    /**
     * healthPeriod is an Integer with no unit or bound enforced here; it stays null if never set.
     */
    private Integer healthPeriod;
    private CustomInfo customInfo;

    public GroupUpdateHealthPeriodRequestBody withRegionID(String regionID){
        this.regionID = regionID;
        return this;
    }

    public GroupUpdateHealthPeriodRequestBody withId(Integer id){
        this.id = id;
        return this;
    }

    public GroupUpdateHealthPeriodRequestBody withHealthPeriod(Integer healthPeriod){
        this.healthPeriod = healthPeriod;
        return this;
    }

    public GroupUpdateHealthPeriodRequestBody withCustomInfo(CustomInfo customInfo){
        this.customInfo = customInfo;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getHealthPeriod() {
        return healthPeriod;
    }

    public void setHealthPeriod(Integer healthPeriod) {
        this.healthPeriod = healthPeriod;
    }

    public CustomInfo getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(CustomInfo customInfo) {
        this.customInfo = customInfo;
    }
}
