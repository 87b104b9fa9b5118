/*
 * Fluent body naming a region, a group, an array of instance IDs and a protect switch. Each
 * with-method assigns one field and returns this, so the four can be set in any order within one
 * chain. groupID and protect are boxed, so leaving either unset keeps it null rather than zero or
 * false.
 */
package cn.synoza.ctapi.scaling.setInstancesProtection;

public class SetInstancesProtectionRequestBody {
    private String regionID;
    private Integer groupID;
    private String[] instanceIDList;
    private Boolean protect;

    public SetInstancesProtectionRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public SetInstancesProtectionRequestBody withGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    /**
     * The caller's array is kept itself, not copied, so writes to its elements after this call
     * alter the body.
     */
    public SetInstancesProtectionRequestBody withInstanceIDList(String[] instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

    public SetInstancesProtectionRequestBody withProtect(Boolean protect) {
        this.protect = protect;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public Integer getGroupID() {
        return groupID;
    }

    /**
     * Returns the same array that was stored, so a caller can change the body's contents through
     * it.
     */
    public String[] getInstanceIDList() {
        return instanceIDList;
    }

    public Boolean getProtect() {
        return protect;
    }
}
