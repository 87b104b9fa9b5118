/*
 * Sets up a GET on the query-policy-ebs-snap path. Each with* method puts one value into the
 * inherited queryParam map under its own key and returns this, and this class requires none of
 * them.
 */
package cn.synoza.ctapi.ebs.querypolicyebssnap;

import cn.synoza.ctapi.CTRequest;

public class QueryPolicyEbsSnapRequest extends CTRequest {

    public QueryPolicyEbsSnapRequest() {
        super("GET", "application/json", "/v4/ebs_snapshot/query-policy-ebs-snap");
    }

    public QueryPolicyEbsSnapRequest withRegionID(String regionID){
        this.queryParam.put("regionID", regionID);
        return this;
    }
    /**
     * ID and name are added independently, and this code allows setting both, one or neither.
     */
    public QueryPolicyEbsSnapRequest withSnapshotPolicyID(String snapshotPolicyID){
        this.queryParam.put("snapshotPolicyID", snapshotPolicyID);
        return this;
    }
    public QueryPolicyEbsSnapRequest withSnapshotPolicyName(String snapshotPolicyName){
        this.queryParam.put("snapshotPolicyName", snapshotPolicyName);
        return this;
    }

}
