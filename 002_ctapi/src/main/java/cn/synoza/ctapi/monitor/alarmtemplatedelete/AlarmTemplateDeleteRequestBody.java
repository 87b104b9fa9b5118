/*
 * Carries the resource pool ID and template ID for an alarm-template delete call.
 */
package cn.synoza.ctapi.monitor.alarmtemplatedelete;

public class AlarmTemplateDeleteRequestBody {
    //资源池ID
    private String regionID;

    //模板ID
    private String templateID;

    /**
     * Returns this so both IDs can be set in one chain; nothing is checked, so an unset ID stays
     * null.
     */
    public AlarmTemplateDeleteRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public AlarmTemplateDeleteRequestBody withTemplateID(String templateID) {
        this.templateID = templateID;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String getTemplateID() {
        return this.templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }
}
