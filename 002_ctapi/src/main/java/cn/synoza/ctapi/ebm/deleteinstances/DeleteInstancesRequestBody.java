/*
 * Gathers a region ID, an azName, an instance UUID and a client token in a mutable object. Each
 * with-method assigns one field and returns this, so a whole body can be built in a single chain.
 * The getters return the values as given. No field is required or checked here, so any field left
 * unset stays null.
 */
package cn.synoza.ctapi.ebm.deleteinstances;

public class DeleteInstancesRequestBody {
    private String regionID;
    private String azName;
    private String instanceUUID;
    private String clientToken;

    public DeleteInstancesRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteInstancesRequestBody withAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public DeleteInstancesRequestBody withInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
        return this;
    }

    public DeleteInstancesRequestBody withClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getAzName() {
        return azName;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public String getClientToken() {
        return clientToken;
    }
}
