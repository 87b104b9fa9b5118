/*
 * Body naming the alarm rule whose conditions are updated, by region ID and alarm rule ID.
 */
package cn.synoza.ctapi.monitor.updatealarmruleconditions;

public class UpdateAlarmRuleConditionsRequestBody {
    private String regionID;
    private String alarmRuleID;

    /**
     * Both with-methods store values unchanged and return this.
     */
    public UpdateAlarmRuleConditionsRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateAlarmRuleConditionsRequestBody withAlarmRuleID(String alarmRuleID) {
        this.alarmRuleID = alarmRuleID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getAlarmRuleID() {
        return alarmRuleID;
    }
}
