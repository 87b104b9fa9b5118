/*
 * Holds the six values for a renew call: where the instance is (regionID, azName), which instance,
 * the renewal cycle and a client token. The with* methods return this for one-expression building,
 * while the getters and setters give bean-style access to the same fields; anything left unset
 * stays null.
 */
package cn.synoza.ctapi.ebm.renew;

public class RenewRequestBody {
	
    private String regionID;
	
    private String azName;
	
    private String instanceUUID;
	
    private String cycleType;
	
    /**
     * cycleCount is stored as text, so a value such as "3" is kept exactly as given and nothing in
     * this class checks that it is numeric or positive.
     */
    private String cycleCount;
	
    /**
     * The token is carried as given; this class neither generates nor validates it.
     */
    private String clientToken;
	
	public RenewRequestBody withRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}
	
	public RenewRequestBody withAzName(String azName) {
		this.azName = azName;
		return this;
	}
	
	public RenewRequestBody withInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
		return this;
	}
	
	/**
	 * cycleType and cycleCount are independent fields here, so setting one does not fill in or
	 * check the other.
	 */
	public RenewRequestBody withCycleType(String cycleType) {
		this.cycleType = cycleType;
		return this;
	}
	
	public RenewRequestBody withCycleCount(String cycleCount) {
		this.cycleCount = cycleCount;
		return this;
	}
	
	public RenewRequestBody withClientToken(String clientToken) {
		this.clientToken = clientToken;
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
	
	public String getCycleType() {
		return cycleType;
	}
	
	public void setCycleType(String cycleType) {
		this.cycleType = cycleType;
	}
	
	public String getCycleCount() {
		return cycleCount;
	}
	
	public void setCycleCount(String cycleCount) {
		this.cycleCount = cycleCount;
	}
	
	public String getClientToken() {
		return clientToken;
	}
	
	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}
}
