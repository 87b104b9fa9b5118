/*
 * Builds a POST request for the security group change path, putting the region ID and custom info
 * into header parameters and the IDs into a separate body object.
 */
package cn.synoza.ctapi.ctvpc.securitygroupchang;

import cn.synoza.ctapi.CTRequest;

public class SecurityGroupChangRequest extends CTRequest {
    public SecurityGroupChangRequest() {
        super("POST", "application/json", "/v4/security-group/chang");
    }

    public SecurityGroupChangRequest withRegionID(String regionID) {
        this.headerParam.put("regionID", regionID);
        return this;
    }

    /**
     * The custom info is put into the headers as an object, not as a string.
     */
    public SecurityGroupChangRequest withCustomInfo(CustomInfo customInfo) {
        this.headerParam.put("customInfo", customInfo);
        return this;
    }

    public SecurityGroupChangRequest withBody(SecurityGroupChangRequestBody body) {
        this.body = body;
        return this;
    }

}
