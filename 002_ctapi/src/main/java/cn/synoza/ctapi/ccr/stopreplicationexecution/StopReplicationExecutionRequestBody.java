/*
 * Holds the region and execution ID for stopping a replication execution. With-methods allow
 * chained building, while getters and setters expose the same two fields as bean properties.
 */
package cn.synoza.ctapi.ccr.stopreplicationexecution;

public class StopReplicationExecutionRequestBody {
	private String regionID;
	/**
	 * Boxed Integer, so it stays null until one of its setters is called.
	 */
	private Integer exectionID;

	public StopReplicationExecutionRequestBody withRegionID(String regionID) {
		this.regionID = regionID;
		return this;
	}

	public StopReplicationExecutionRequestBody withExectionID(Integer exectionID) {
		this.exectionID = exectionID;
		return this;
	}

	public String getRegionID() {
		return regionID;
	}

	public void setRegionID(String regionID) {
		this.regionID = regionID;
	}

	public Integer getExectionID() {
		return exectionID;
	}

	public void setExectionID(Integer exectionID) {
		this.exectionID = exectionID;
	}
}
