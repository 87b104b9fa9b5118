/*
 * Holds one flow package entry, with every field kept as a string. Values come in through
 * chainable with-methods or through setters and go out through getters. There is no validation,
 * conversion or default, so any field never set stays null.
 */
package cn.synoza.ctapi.ctvpc.listflowpackage;

public class ReturnObj {
    private String id;
    /**
     * statusText and status are separate fields with no link in this class; setting one never
     * updates the other.
     */
    private String statusText;
    private String status;
    private String cycleType;
    /**
     * Effective and expire times are kept as raw strings, so nothing here parses them or checks
     * that one comes before the other; comparing them needs conversion by the caller.
     */
    private String effectiveTime;
    private String expireTime;
    private String packageName;
    /**
     * Total and left volumes are strings too, so working out an amount such as the used volume
     * means parsing both values outside this class.
     */
    private String totalVolumn;
    private String leftVolumn;
    private String masterResourceBundleId;

    /**
     * With-methods return this for chaining and write the same fields as the setters below, so
     * whichever call runs last decides a field's value.
     */
    public ReturnObj withId(String id) {
        this.id = id;
        return this;
    }

    public ReturnObj withStatusText(String statusText) {
        this.statusText = statusText;
        return this;
    }

    public ReturnObj withStatus(String status) {
        this.status = status;
        return this;
    }

    public ReturnObj withCycleType(String cycleType) {
        this.cycleType = cycleType;
        return this;
    }

    public ReturnObj withEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
        return this;
    }

    public ReturnObj withExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public ReturnObj withPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public ReturnObj withTotalVolumn(String totalVolumn) {
        this.totalVolumn = totalVolumn;
        return this;
    }

    public ReturnObj withLeftVolumn(String leftVolumn) {
        this.leftVolumn = leftVolumn;
        return this;
    }

    public ReturnObj withMasterResourceBundleId(String masterResourceBundleId) {
        this.masterResourceBundleId = masterResourceBundleId;
        return this;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCycleType() {
        return cycleType;
    }

    public void setCycleType(String cycleType) {
        this.cycleType = cycleType;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getTotalVolumn() {
        return totalVolumn;
    }

    public void setTotalVolumn(String totalVolumn) {
        this.totalVolumn = totalVolumn;
    }

    public String getLeftVolumn() {
        return leftVolumn;
    }

    public void setLeftVolumn(String leftVolumn) {
        this.leftVolumn = leftVolumn;
    }

    public String getMasterResourceBundleId() {
        return masterResourceBundleId;
    }

    public void setMasterResourceBundleId(String masterResourceBundleId) {
        this.masterResourceBundleId = masterResourceBundleId;
    }
}
