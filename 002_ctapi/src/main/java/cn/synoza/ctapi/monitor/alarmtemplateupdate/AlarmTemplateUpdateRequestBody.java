/*
 * Carries an alarm-template update: the resource pool and template IDs that pick the template, and
 * a Content object with its new settings.
 */
package cn.synoza.ctapi.monitor.alarmtemplateupdate;

public class AlarmTemplateUpdateRequestBody {
    //资源池ID
    private String regionID;

    //模板ID
    private String templateID;

    /**
     * Holds name, service code, dimension and the rules, the rules already stored by Content as a
     * JSON string.
     */
    private Content content;

	public AlarmTemplateUpdateRequestBody withRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public AlarmTemplateUpdateRequestBody withTemplateID(String templateID) {
		this.templateID = templateID;
		return this;
	}

	public AlarmTemplateUpdateRequestBody withContent(Content content) {
		this.content = content;
		return this;
	}

	public String getRegionID() {
		return regionID;
	}

	public void setRegionID(String regionID) {
		this.regionID = regionID;
	}

	public String getTemplateID() {
		return templateID;
	}

	public void setTemplateID(String templateID) {
		this.templateID = templateID;
	}

	public Content getContent() {
		return content;
	}

	public void setContent(Content content) {
		this.content = content;
	}
}
