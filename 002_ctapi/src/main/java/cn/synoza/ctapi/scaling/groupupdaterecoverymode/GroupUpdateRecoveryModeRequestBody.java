/*
 * Collects region, id, recovery mode and CustomInfo for the recovery-mode update. Each with-method
 * assigns one field and returns this, and the matching setter writes the same field.
 */
package cn.synoza.ctapi.scaling.groupupdaterecoverymode;

import cn.synoza.ctapi.ctvpc.securitygroupchang.CustomInfo;

public class GroupUpdateRecoveryModeRequestBody {
    private String regionID;
    private Integer id;
    /**
     * recoveryMode is a boxed Integer taken as given: no allowed values are checked here, and it
     * stays null if never set.
     */
    private Integer recoveryMode;
    /**
     * CustomInfo is the type from the VPC security-group package, shared with the
     * detach-load-balancers and health-period bodies.
     */
    private CustomInfo customInfo;

    public GroupUpdateRecoveryModeRequestBody withRegionID(String regionID){
        this.regionID = regionID;
        return this;
    }

    public GroupUpdateRecoveryModeRequestBody withId(Integer id){
        this.id = id;
        return this;
    }

    public GroupUpdateRecoveryModeRequestBody withRecoveryMode(Integer recoveryMode){
        this.recoveryMode = recoveryMode;
        return this;
    }

    public GroupUpdateRecoveryModeRequestBody withCustomInfo(CustomInfo customInfo){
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

    public Integer getRecoveryMode() {
        return recoveryMode;
    }

    public void setRecoveryMode(Integer recoveryMode) {
        this.recoveryMode = recoveryMode;
    }

    public CustomInfo getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(CustomInfo customInfo) {
        this.customInfo = customInfo;
    }
}
