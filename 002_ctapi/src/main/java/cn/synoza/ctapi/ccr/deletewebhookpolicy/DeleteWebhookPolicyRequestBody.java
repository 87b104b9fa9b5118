/*
 * Carries the region, the project and the numeric policy ID of a webhook policy to delete. The
 * with methods chain, and the get and set pairs act as bean properties.
 */
package cn.synoza.ctapi.ccr.deletewebhookpolicy;

public class DeleteWebhookPolicyRequestBody {

    /**
     * Written as regionID, in capitals, unlike the regionId of the delete-tag body.
     */
    private String regionID;
    private String projectName;
    /**
     * This is an Integer rather than an int, so it stays null until set instead of defaulting to
     * zero.
     */
    private Integer policyID;

    public DeleteWebhookPolicyRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteWebhookPolicyRequestBody withProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public DeleteWebhookPolicyRequestBody withPolicyID(Integer policyID) {
        this.policyID = policyID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Integer getPolicyID() {
        return policyID;
    }

    public void setPolicyID(Integer policyID) {
        this.policyID = policyID;
    }
}
