/*
 * Carries the prodInstId and maintenanceTime sent as the body of
 * ModifyInstanceMaintainTimeRequest; each with-method sets one field and returns this for
 * chaining.
 */
package cn.synoza.ctapi.dcs2.modifyinstancemaintaintime;

public class ModifyInstanceMaintainTimeRequestBody {
    private String prodInstId;
    /**
     * Kept as a String with no format check here, so whatever text is set is what the body
     * carries.
     */
    private String maintenanceTime;

    public ModifyInstanceMaintainTimeRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public ModifyInstanceMaintainTimeRequestBody withMaintenanceTime(String maintenanceTime) {
        this.maintenanceTime = maintenanceTime;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getMaintenanceTime() {
        return maintenanceTime;
    }

    public void setMaintenanceTime(String maintenanceTime) {
        this.maintenanceTime = maintenanceTime;
    }
}
