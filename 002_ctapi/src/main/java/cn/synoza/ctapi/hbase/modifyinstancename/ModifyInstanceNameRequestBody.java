/*
 * Body for renaming an HBase instance, pairing prodInstId with the new instanceName. Both
 * with-methods return this for chaining.
 */
package cn.synoza.ctapi.hbase.modifyinstancename;

public class ModifyInstanceNameRequestBody {
    private String prodInstId;
    private String instanceName;

    /**
     * Stores the value as given; a null is kept and later returned by getProdInstId.
     */
    public ModifyInstanceNameRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public ModifyInstanceNameRequestBody withInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getInstanceName() {
        return instanceName;
    }
}
