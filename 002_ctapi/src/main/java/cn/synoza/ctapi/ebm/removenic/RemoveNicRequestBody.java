/*
 * Holds the identifiers for a remove-NIC call: region, azName, instance and network interface. The
 * fluent with* setters and the plain bean setters write the same four fields, so either style
 * builds the same body, and any field never set stays null.
 */
package cn.synoza.ctapi.ebm.removenic;

public class RemoveNicRequestBody {
	
    private String regionID;
	
    private String azName;
	
    private String instanceUUID;
	
    private String interfaceUUID;
	
	/**
	 * Each with* method returns this, so calls chain in any order because every one writes a
	 * separate field, e.g. withRegionID(r).withInterfaceUUID(i).
	 */
	public RemoveNicRequestBody withRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	public RemoveNicRequestBody withAzName(String azName) {
		this.azName = azName;
		return this;
	}
	
	public RemoveNicRequestBody withInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
		return this;
	}
	
	public RemoveNicRequestBody withInterfaceUUID(String interfaceUUID) {
		this.interfaceUUID = interfaceUUID;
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
	
	public String getInterfaceUUID() {
		return interfaceUUID;
	}
	
	public void setInterfaceUUID(String interfaceUUID) {
		this.interfaceUUID = interfaceUUID;
	}
}
