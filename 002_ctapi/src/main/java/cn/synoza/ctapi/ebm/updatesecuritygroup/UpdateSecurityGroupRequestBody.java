/*
 * Holds the values for a security-group update on one instance: its regionID, azName and
 * instanceUUID, plus the groups to add and the groups to delete. Fluent with* methods and bean
 * setters write the same fields, and any field left unset stays null, so sending only additions
 * leaves the delete list null.
 */
package cn.synoza.ctapi.ebm.updatesecuritygroup;

public class UpdateSecurityGroupRequestBody {
	
    private String regionID;
	
    private String azName;
	
    private String instanceUUID;
	
    /**
     * Despite the List name this is a single String, so several IDs travel as one value that the
     * caller has already formed; this class neither splits nor checks it.
     */
    private String addSecurityGroupIDList;
	
    /**
     * Independent of the add list: nothing here stops the same ID from appearing in both, or
     * requires either list to be set.
     */
    private String delSecurityGroupIDList;
	
	public UpdateSecurityGroupRequestBody withRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	public UpdateSecurityGroupRequestBody withAzName(String azName) {
		this.azName = azName;
		return this;
	}
	
	public UpdateSecurityGroupRequestBody withInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
		return this;
	}
	
	/**
	 * Replaces any earlier value rather than appending, so calling it twice keeps only the second
	 * string.
	 */
	public UpdateSecurityGroupRequestBody withAddSecurityGroupIDList(String addSecurityGroupIDList) {
		this.addSecurityGroupIDList = addSecurityGroupIDList;
		return this;
	}
	
	public UpdateSecurityGroupRequestBody withDelSecurityGroupIDList(String delSecurityGroupIDList) {
		this.delSecurityGroupIDList = delSecurityGroupIDList;
		return this;
	}
	
	public String getRegionID() {
		return regionID;
	}
	
	public void setRegionID(String regionID) {
		this.regionID = regionID;
	}
	
	public String getAzName() {
		return azName;
	}
	
	public void setAzName(String azName) {
		this.azName = azName;
	}
	
	public String getInstanceUUID() {
		return instanceUUID;
	}
	
	public void setInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
	}
	
	public String getAddSecurityGroupIDList() {
		return addSecurityGroupIDList;
	}
	
	public void setAddSecurityGroupIDList(String addSecurityGroupIDList) {
		this.addSecurityGroupIDList = addSecurityGroupIDList;
	}
	
	public String getDelSecurityGroupIDList() {
		return delSecurityGroupIDList;
	}
	
	public void setDelSecurityGroupIDList(String delSecurityGroupIDList) {
		this.delSecurityGroupIDList = delSecurityGroupIDList;
	}
}
