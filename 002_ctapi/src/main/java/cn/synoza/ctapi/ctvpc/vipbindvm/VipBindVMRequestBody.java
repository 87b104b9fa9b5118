/*
 * Names the HA VIP and the VM instance to bind it to, within a region. The with-methods assign
 * unchecked and return this, so the calls chain and a repeated call overwrites the earlier value.
 */
package cn.synoza.ctapi.ctvpc.vipbindvm;

public class VipBindVMRequestBody {
    private String regionID;
    private String haVipID;
    private String instanceID;

    public VipBindVMRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public VipBindVMRequestBody withHaVipID(String haVipID) {
        this.haVipID = haVipID;
        return this;
    }

    public VipBindVMRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getHaVipID() {
        return haVipID;
    }

    public String getInstanceID() {
        return instanceID;
    }
}
