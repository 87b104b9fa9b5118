/*
 * Holds an update-status payload: a region ID, an array of integer rule IDs and a single Integer
 * status. It can be filled by the chaining with-methods or by the bean setters.
 */
package cn.synoza.ctapi.monitor.alarmruleupdatestatus;

public class AlarmRuleUpdateStatusRequestBody {
    private String regionID;
    private Integer[] IDList;
    private Integer status;

    public AlarmRuleUpdateStatusRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    public AlarmRuleUpdateStatusRequestBody withIDList(Integer[] IDList) {
        this.IDList = IDList;
        return this;
    }
    public AlarmRuleUpdateStatusRequestBody withStatus(Integer status) {
        this.status = status;
        return this;
    }
	public String getRegionID() {
		return regionID;
	}
	public void setRegionID(String regionID) {
		this.regionID = regionID;
	}
	public Integer[] getIDList() {
		return IDList;
	}
	/**
	 * The parameter differs from the field only in case, so the bare assignment still targets the
	 * field; the array is kept by reference.
	 */
	public void setIDList(Integer[] iDList) {
		IDList = iDList;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
    
}
