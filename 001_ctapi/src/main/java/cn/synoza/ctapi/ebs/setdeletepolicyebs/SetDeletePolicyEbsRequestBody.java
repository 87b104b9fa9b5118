/*
 * Fluent holder for a JSON body of a region ID, a disk ID and a retention policy string. Setters
 * return this, and unset fields stay null and are left out by default.
 */
package cn.synoza.ctapi.ebs.setdeletepolicyebs;

public class SetDeletePolicyEbsRequestBody {
    private String regionID;
    private String diskID;
    private String retentionPolicy;

    public SetDeletePolicyEbsRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public SetDeletePolicyEbsRequestBody withDiskID(String diskID) {
        this.diskID = diskID;
        return this;
    }

    public SetDeletePolicyEbsRequestBody withRetentionPolicy(String retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getDiskID() {
        return diskID;
    }

    public String getRetentionPolicy() {
        return retentionPolicy;
    }
}
