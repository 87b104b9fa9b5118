/*
 * Rename payload holding two strings, instanceName and prodInstId, each set through a chainable
 * with-method or a bean setter.
 */
package cn.synoza.ctapi.amqp.changeinstancename;

public class ChangeInstanceNameRequestBody {
    private String instanceName;

    /**
     * Both fields start as null and nothing here requires them, so a body built without
     * withProdInstId carries a null prodInstId.
     */
    private String prodInstId;

    public ChangeInstanceNameRequestBody withInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    public ChangeInstanceNameRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public String getInstanceName() {
        return this.instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public String getProdInstId() {
        return this.prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }
}
