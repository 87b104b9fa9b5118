/*
 * Holds the two string values of a replication-execution request. The with methods set them in a
 * chain, and the get and set pairs expose them as bean properties.
 */
package cn.synoza.ctapi.ccr.createreplicationexecution;

public class CreateReplicationExecutionRequestBody {
    private String regionID;
    /**
     * The with, get and set methods all keep this spelling.
     */
    private String exection;

    public CreateReplicationExecutionRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateReplicationExecutionRequestBody withExection(String exection) {
        this.exection = exection;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String getExection() {
        return exection;
    }

    public void setExection(String exection) {
        this.exection = exection;
    }
}
