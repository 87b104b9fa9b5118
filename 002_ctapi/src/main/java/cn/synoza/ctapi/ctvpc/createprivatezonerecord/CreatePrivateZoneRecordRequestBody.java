/*
 * Mutable request body holding ten values for creating a private zone record, filled by chaining
 * with-methods that each assign one field and return the same instance. Getters hand back what was
 * stored. No field is validated or defaulted, so anything never set reads back as null. TTL is the
 * only value with a JSON name annotation.
 */
package cn.synoza.ctapi.ctvpc.createprivatezonerecord;

import com.alibaba.fastjson.annotation.JSONField;

public class CreatePrivateZoneRecordRequestBody {
    private String clientToken;
    private String regionID;
    private String azName;
    private String projectID;
    private String zoneID;
    private String name;
    private String type;
    private String[] valueList;
    /**
     * Boxed Integer, so an unset TTL is null rather than 0. Unlike every other field here, its
     * name is all upper case.
     */
    private Integer TTL;
    private String description;

    public CreatePrivateZoneRecordRequestBody withClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public CreatePrivateZoneRecordRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreatePrivateZoneRecordRequestBody withAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public CreatePrivateZoneRecordRequestBody withProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public CreatePrivateZoneRecordRequestBody withZoneID(String zoneID) {
        this.zoneID = zoneID;
        return this;
    }

    public CreatePrivateZoneRecordRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public CreatePrivateZoneRecordRequestBody withType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Stores the caller's array reference without copying it. getValueList returns that same
     * array, so later edits on either side show through.
     */
    public CreatePrivateZoneRecordRequestBody withValueList(String[] valueList) {
        this.valueList = valueList;
        return this;
    }

    public CreatePrivateZoneRecordRequestBody withTTL(Integer TTL) {
        this.TTL = TTL;
        return this;
    }

    public CreatePrivateZoneRecordRequestBody withDescription(String description) {
        this.description = description;
        return this;
    }

    public String getClientToken() {
        return clientToken;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getAzName() {
        return azName;
    }

    public String getProjectID() {
        return projectID;
    }

    public String getZoneID() {
        return zoneID;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String[] getValueList() {
        return valueList;
    }

    /**
     * Pins the fastjson key to exactly "TTL" instead of leaving it to be derived from the getter
     * name.
     */
    @JSONField(name = "TTL")
    public Integer getTTL() {
        return TTL;
    }

    public String getDescription() {
        return description;
    }
}
