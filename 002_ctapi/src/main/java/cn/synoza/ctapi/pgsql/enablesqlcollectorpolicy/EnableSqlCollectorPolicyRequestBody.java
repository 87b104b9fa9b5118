/*
 * Payload for enabling SQL auditing: the instance id, the desired collector status and whether to
 * restart the instance. The with-methods and the setters write the same three fields.
 */
package cn.synoza.ctapi.pgsql.enablesqlcollectorpolicy;

public class EnableSqlCollectorPolicyRequestBody {
    /**
     * The instance id is a Long here, matching the Long id taken by the pgsql query requests.
     */
    private Long prodInstId;

    /**
     * The status is a free-form string and is not checked in this class.
     */
    private String sqlCollectorStatus;

    /**
     * This is a boxed Boolean, so it stays null unless the caller sets it, and any code that
     * unboxes it must allow for null.
     */
    private Boolean restartInstance;

    public EnableSqlCollectorPolicyRequestBody withProdInstId(Long prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public EnableSqlCollectorPolicyRequestBody withSqlCollectorStatus(String sqlCollectorStatus) {
        this.sqlCollectorStatus = sqlCollectorStatus;
        return this;
    }

    public EnableSqlCollectorPolicyRequestBody withRestartInstance(Boolean restartInstance) {
        this.restartInstance = restartInstance;
        return this;
    }

    public Long getProdInstId() {
        return this.prodInstId;
    }

    public void setProdInstId(Long prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getSqlCollectorStatus() {
        return this.sqlCollectorStatus;
    }

    public void setSqlCollectorStatus(String sqlCollectorStatus) {
        this.sqlCollectorStatus = sqlCollectorStatus;
    }

    public Boolean getRestartInstance() {
        return this.restartInstance;
    }

    public void setRestartInstance(Boolean restartInstance) {
        this.restartInstance = restartInstance;
    }
}
