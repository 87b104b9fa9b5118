/*
 * Holds the fields of a SNAT entry creation request: region, NAT gateway, source subnet, source
 * CIDR, SNAT IPs, client token and description. Each field has a with* method that returns this
 * for chaining, plus a getter and setter, and both write the same field. The SNAT IP list differs
 * from the others, because the builder takes a Java array but the field stores it as JSON text.
 */
package cn.synoza.ctapi.ctvpc.createsnatentry;

import com.alibaba.fastjson.JSONObject;

public class CreateSnatEntryRequestBody {

    private String regionID;
    private String natGatewayID;
    private String sourceSubnetID;
    private String sourceCIDR;
    /*
      array
    */
    private String snatIps;
    /*
      客户端存根，用于保证订单幂等性
    */
    private String clientToken;
    private String description;

    public CreateSnatEntryRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateSnatEntryRequestBody withNatGatewayID(String natGatewayID) {
        this.natGatewayID = natGatewayID;
        return this;
    }

    public CreateSnatEntryRequestBody withSourceSubnetID(String sourceSubnetID) {
        this.sourceSubnetID = sourceSubnetID;
        return this;
    }

    public CreateSnatEntryRequestBody withSourceCIDR(String sourceCIDR) {
        this.sourceCIDR = sourceCIDR;
        return this;
    }

    public CreateSnatEntryRequestBody withSnatIps(String[] snatIps) {
        // fastjson encodes the array, so {"a","b"} is stored as ["a","b"]; the array itself is not
        // kept.
        this.snatIps = JSONObject.toJSONString(snatIps);
        return this;
    }

    public CreateSnatEntryRequestBody withClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public CreateSnatEntryRequestBody withDescription(String description) {
        this.description = description;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String getNatGatewayID() {
        return natGatewayID;
    }

    public void setNatGatewayID(String natGatewayID) {
        this.natGatewayID = natGatewayID;
    }

    public String getSourceSubnetID() {
        return sourceSubnetID;
    }

    public void setSourceSubnetID(String sourceSubnetID) {
        this.sourceSubnetID = sourceSubnetID;
    }

    public String getSourceCIDR() {
        return sourceCIDR;
    }

    public void setSourceCIDR(String sourceCIDR) {
        this.sourceCIDR = sourceCIDR;
    }

    /**
     * Returns the encoded JSON text that withSnatIps produced, or whatever raw string setSnatIps
     * stored.
     */
    public String getSnatIps() {
        return snatIps;
    }

    /**
     * Stores the string without any encoding, so a caller must pass text already in JSON array
     * form to match what withSnatIps would produce.
     */
    public void setSnatIps(String snatIps) {
        this.snatIps = snatIps;
    }

    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Plain assignment; the description is neither checked nor trimmed.
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
