/*
 * Payload for DeleteUserPrivilegeRequest holding region, instance and user name; each with-method
 * stores one field and returns this, and the getters return the stored values unchanged.
 */
package cn.synoza.ctapi.ctdas.deleteuserprivilege;

public class DeleteUserPrivilegeRequestBody {
    private String regionID;
    private String instanceID;
    private String userName;

    public DeleteUserPrivilegeRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteUserPrivilegeRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    /**
     * The name is kept verbatim, with no trimming, case change or null check.
     */
    public DeleteUserPrivilegeRequestBody withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public String getUserName() {
        return userName;
    }
}
