/*
 * Holds the fields sent as the body of the auto-renew change request. Each field has a with-method
 * that assigns it and returns this, so calls can chain, plus a plain getter and setter. Both write
 * the same field, so whichever call runs last wins. Nothing is checked or defaulted here, and
 * unset fields stay null.
 */
package cn.synoza.ctapi.dcs2.changeautorenewstatus;

public class ChangeAutoRenewStatusRequestBody {
    /**
     * 自动续费单位
     * 周期类型
     */
    private String autoRenewCycleType;

    /**
     * 自动续费订购周期
     */
    private String autoRenewCycleCount;

    /**
     * 自动续费状态
     */
    private String autoRenewStatus;

    /**
     * 操作来源
     */
    private String source;

    /**
     * 自动续费资源id列表，可以一次性开通或者关闭多个资源的自动续费
     */
    private String[] resourceIds;

    /**
     * The cycle type is stored as given, and nothing links it to the cycle count set below.
     */
    public ChangeAutoRenewStatusRequestBody withAutoRenewCycleType(String autoRenewCycleType) {
        this.autoRenewCycleType = autoRenewCycleType;
        return this;
    }

    public ChangeAutoRenewStatusRequestBody withAutoRenewCycleCount(String autoRenewCycleCount) {
        this.autoRenewCycleCount = autoRenewCycleCount;
        return this;
    }

    public ChangeAutoRenewStatusRequestBody withAutoRenewStatus(String autoRenewStatus) {
        this.autoRenewStatus = autoRenewStatus;
        return this;
    }

    public ChangeAutoRenewStatusRequestBody withSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * Keeps the caller's array reference rather than a copy, so later edits to that array show up
     * in this body. An array lets one request switch auto-renew for several resources at once.
     */
    public ChangeAutoRenewStatusRequestBody withResourceIds(String[] resourceIds) {
        this.resourceIds = resourceIds;
        return this;
    }

    public String getAutoRenewCycleType() {
        return autoRenewCycleType;
    }

    public void setAutoRenewCycleType(String autoRenewCycleType) {
        this.autoRenewCycleType = autoRenewCycleType;
    }

    public String getAutoRenewCycleCount() {
        return autoRenewCycleCount;
    }

    public void setAutoRenewCycleCount(String autoRenewCycleCount) {
        this.autoRenewCycleCount = autoRenewCycleCount;
    }

    public String getAutoRenewStatus() {
        return autoRenewStatus;
    }

    public void setAutoRenewStatus(String autoRenewStatus) {
        this.autoRenewStatus = autoRenewStatus;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String[] getResourceIds() {
        return resourceIds;
    }

    public void setResourceIds(String[] resourceIds) {
        this.resourceIds = resourceIds;
    }
}
