/*
 * Holds one flow package record as plain strings: its ID, status and status text, cycle type,
 * effective and expire times, package name, total and left volume, and a master resource bundle
 * ID. Each field has a chaining with method, a getter and a setter, and all three touch the same
 * private field.
 */
package cn.synoza.ctapi.ctvpc.showflowpackage;

/**
 * Every field is a String, times and volumes included, so callers must parse values themselves
 * before comparing or computing with them.
 */
public class ReturnObj {
    private String id;
    private String statusText;
    private String status;
    private String cycleType;
    /**
     * Times are kept as raw strings with no parsing, so ordering two records by expiry needs both
     * values parsed first.
     */
    private String effectiveTime;
    private String expireTime;
    private String packageName;
    /**
     * Volumes are strings as well, so working out the used amount as total minus left first means
     * parsing both values.
     */
    private String totalVolumn;
    private String leftVolumn;
    private String masterResourceBundleId;


    /**
     * With methods return this, so a record can be filled in one chained expression, and they hold
     * no checks, so null or empty values pass through unchanged.
     */
    public ReturnObj withId(final String id) {
        this.id = id;
        return this;
    }

    public ReturnObj withStatusText(final String statusText) {
        this.statusText = statusText;
        return this;
    }

    public ReturnObj withStatus(final String status) {
        this.status = status;
        return this;
    }

    public ReturnObj withCycleType(final String cycleType) {
        this.cycleType = cycleType;
        return this;
    }

    public ReturnObj withEffectiveTime(final String effectiveTime) {
        this.effectiveTime = effectiveTime;
        return this;
    }

    public ReturnObj withExpireTime(final String expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public ReturnObj withPackageName(final String packageName) {
        this.packageName = packageName;
        return this;
    }

    public ReturnObj withTotalVolumn(final String totalVolumn) {
        this.totalVolumn = totalVolumn;
        return this;
    }

    public ReturnObj withLeftVolumn(final String leftVolumn) {
        this.leftVolumn = leftVolumn;
        return this;
    }

    public ReturnObj withMasterResourceBundleId(final String masterResourceBundleId) {
        this.masterResourceBundleId = masterResourceBundleId;
        return this;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Setters assign the same fields as the with methods but return void, and a later call of
     * either kind overwrites the earlier value.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public String getStatusText() {
        return this.statusText;
    }

    public void setStatusText(final String statusText) {
        this.statusText = statusText;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public String getCycleType() {
        return this.cycleType;
    }

    public void setCycleType(final String cycleType) {
        this.cycleType = cycleType;
    }

    public String getEffectiveTime() {
        return this.effectiveTime;
    }

    public void setEffectiveTime(final String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public String getExpireTime() {
        return this.expireTime;
    }

    public void setExpireTime(final String expireTime) {
        this.expireTime = expireTime;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(final String packageName) {
        this.packageName = packageName;
    }

    public String getTotalVolumn() {
        return this.totalVolumn;
    }

    public void setTotalVolumn(final String totalVolumn) {
        this.totalVolumn = totalVolumn;
    }

    public String getLeftVolumn() {
        return this.leftVolumn;
    }

    public void setLeftVolumn(final String leftVolumn) {
        this.leftVolumn = leftVolumn;
    }

    public String getMasterResourceBundleId() {
        return this.masterResourceBundleId;
    }

    public void setMasterResourceBundleId(final String masterResourceBundleId) {
        this.masterResourceBundleId = masterResourceBundleId;
    }

}
