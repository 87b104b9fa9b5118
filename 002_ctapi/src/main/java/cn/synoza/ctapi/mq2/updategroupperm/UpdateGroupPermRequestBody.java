/*
 * Holds the four values sent as the body of the group permission update: an instance id, a group
 * name, a list of broker names and an on or off flag. The with methods and the plain setters write
 * the same fields, so either style can fill an instance, and the with methods return this for
 * chaining. Fields left unset stay null.
 */
package cn.synoza.ctapi.mq2.updategroupperm;

public class UpdateGroupPermRequestBody{

	public UpdateGroupPermRequestBody withProdInstId(String prodInstId){
        this.prodInstId = prodInstId;
        return this;
	}

	public UpdateGroupPermRequestBody withGroupName(String groupName){
        this.groupName = groupName;
        return this;
	}

	/**
	 * The array is kept by reference, not copied, so later changes the caller makes to it show up
	 * in this body.
	 */
	public UpdateGroupPermRequestBody withBrokerNameList(String[] brokerNameList){
        this.brokerNameList = brokerNameList;
        return this;
	}

	public UpdateGroupPermRequestBody withEnable(Boolean enable){
        this.enable = enable;
        return this;
	}
    
    private String prodInstId;
    
    private String groupName;
    
    private String[] brokerNameList;
    
    /**
     * Boolean rather than boolean, so the flag stays null, not false, until it is set.
     */
    private Boolean enable;
    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }
    
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    
    public String[] getBrokerNameList() {
        return brokerNameList;
    }

    public void setBrokerNameList(String[] brokerNameList) {
        this.brokerNameList = brokerNameList;
    }
    
    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }
    
}
