/*
 * Holds the instance id and the new instance name sent as the body of the instance rename request.
 * The chained with methods and the plain setters write the same two fields, so either can fill an
 * instance, and the with methods return this for chaining. A field that is never set stays null.
 */
package cn.synoza.ctapi.mq2.updateinstancename;

public class UpdateInstanceNameRequestBody{

	public UpdateInstanceNameRequestBody withProdInstId(String prodInstId){
        this.prodInstId = prodInstId;
        return this;
	}

	public UpdateInstanceNameRequestBody withInstanceName(String instanceName){
        this.instanceName = instanceName;
        return this;
	}
    
    private String prodInstId;
    
    private String instanceName;
    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }
    
    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }
    
}
