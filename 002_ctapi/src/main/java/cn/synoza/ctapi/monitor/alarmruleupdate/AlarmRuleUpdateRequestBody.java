/*
 * Carries every field of an alarm-rule update, from regionID and triggerID through the ser, dim
 * and instance fields and the key/value condition fields to times. Callers fill it either through
 * the chaining with-methods, which assign one field and return this, or through the void bean
 * setters. Both routes write the same fields, and the getters read them back. Nothing is validated
 * or defaulted here, so any field that is never set stays null.
 */
package cn.synoza.ctapi.monitor.alarmruleupdate;

public class AlarmRuleUpdateRequestBody {
	private String regionID;
    /**
     * triggerID is a String here, while the delete and update-status bodies identify rules by
     * Integer IDs.
     */
    private String triggerID;
    private String name;
    private String desc;
    private String ser;
    private String dim;
    /**
     * The example sets objID and instanceID to the same value.
     */
    private String objID;
    private String instanceName;
    private String instanceID;
    /**
     * Numeric settings use boxed Integer, so an unset one is null rather than 0, and unboxing a
     * null one into an int would throw NullPointerException.
     */
    private Integer silentPeriod;
    /**
     * The three array fields are kept by reference, not copied, so changing a passed array
     * afterwards changes this body; the example passes one-element arrays.
     */
    private String[] groupIDs;
    private Integer[] triggerTypes;
    private Integer[] notifyTypes;
    /**
     * The example sets functionKey, functionValue, operatorKey and itemKey together, to avg, 100,
     * gt and cpu_util.
     */
    private String functionKey;
    private Integer functionValue;
    private String operatorKey;
    private String itemKey;
    private Integer level;
    private String monitorPeriod;
    private Integer times;
    
    /**
     * Each with-method assigns exactly one field and returns this. A chain can therefore set
     * fields in any order, and a later call for the same field replaces the earlier value.
     */
    public AlarmRuleUpdateRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    public AlarmRuleUpdateRequestBody withTriggerID(String triggerID) {
        this.triggerID = triggerID;
        return this;
    }
    public AlarmRuleUpdateRequestBody withName(String name) {
        this.name = name;
        return this;
    }
    public AlarmRuleUpdateRequestBody withDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public AlarmRuleUpdateRequestBody withSer(String ser) {
        this.ser = ser;
        return this;
    }
    public AlarmRuleUpdateRequestBody withDim(String dim) {
        this.dim = dim;
        return this;
    }
    public AlarmRuleUpdateRequestBody withObjID(String objID) {
        this.objID = objID;
        return this;
    }
    public AlarmRuleUpdateRequestBody withInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }
    public AlarmRuleUpdateRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }
    public AlarmRuleUpdateRequestBody withSilentPeriod(Integer silentPeriod) {
        this.silentPeriod = silentPeriod;
        return this;
    }
    public AlarmRuleUpdateRequestBody withGroupIDs(String[] groupIDs) {
        this.groupIDs = groupIDs;
        return this;
    }
    public AlarmRuleUpdateRequestBody withTriggerTypes(Integer[] triggerTypes) {
        this.triggerTypes = triggerTypes;
        return this;
    }
    public AlarmRuleUpdateRequestBody withNotifyTypes(Integer[] notifyTypes) {
        this.notifyTypes = notifyTypes;
        return this;
    }
    public AlarmRuleUpdateRequestBody withFunctionKey(String functionKey) {
        this.functionKey = functionKey;
        return this;
    }
    public AlarmRuleUpdateRequestBody withFunctionValue(Integer functionValue) {
        this.functionValue = functionValue;
        return this;
    }
    public AlarmRuleUpdateRequestBody withOperatorKey(String operatorKey) {
        this.operatorKey = operatorKey;
        return this;
    }
    public AlarmRuleUpdateRequestBody withItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }
    public AlarmRuleUpdateRequestBody withLevel(Integer level) {
        this.level = level;
        return this;
    }
    /**
     * monitorPeriod is a String, such as the example's "5m", unlike the Integer-valued settings.
     */
    public AlarmRuleUpdateRequestBody withMonitorPeriod(String monitorPeriod) {
        this.monitorPeriod = monitorPeriod;
        return this;
    }
    public AlarmRuleUpdateRequestBody withTimes(Integer times) {
        this.times = times;
        return this;
    }
	/**
	 * The getters and setters follow the getX/setX bean naming pattern for every field; the
	 * setters return void, so they cannot be chained.
	 */
	public String getRegionID() {
		return regionID;
	}
	public void setRegionID(String regionID) {
		this.regionID = regionID;
	}
	public String getTriggerID() {
		return triggerID;
	}
	public void setTriggerID(String triggerID) {
		this.triggerID = triggerID;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getSer() {
		return ser;
	}
	public void setSer(String ser) {
		this.ser = ser;
	}
	public String getDim() {
		return dim;
	}
	public void setDim(String dim) {
		this.dim = dim;
	}
	public String getObjID() {
		return objID;
	}
	public void setObjID(String objID) {
		this.objID = objID;
	}
	public String getInstanceName() {
		return instanceName;
	}
	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}
	public String getInstanceID() {
		return instanceID;
	}
	public void setInstanceID(String instanceID) {
		this.instanceID = instanceID;
	}
	public Integer getSilentPeriod() {
		return silentPeriod;
	}
	public void setSilentPeriod(Integer silentPeriod) {
		this.silentPeriod = silentPeriod;
	}
	public String[] getGroupIDs() {
		return groupIDs;
	}
	public void setGroupIDs(String[] groupIDs) {
		this.groupIDs = groupIDs;
	}
	public Integer[] getTriggerTypes() {
		return triggerTypes;
	}
	public void setTriggerTypes(Integer[] triggerTypes) {
		this.triggerTypes = triggerTypes;
	}
	public Integer[] getNotifyTypes() {
		return notifyTypes;
	}
	public void setNotifyTypes(Integer[] notifyTypes) {
		this.notifyTypes = notifyTypes;
	}
	public String getFunctionKey() {
		return functionKey;
	}
	public void setFunctionKey(String functionKey) {
		this.functionKey = functionKey;
	}
	public Integer getFunctionValue() {
		return functionValue;
	}
	public void setFunctionValue(Integer functionValue) {
		this.functionValue = functionValue;
	}
	public String getOperatorKey() {
		return operatorKey;
	}
	public void setOperatorKey(String operatorKey) {
		this.operatorKey = operatorKey;
	}
	public String getItemKey() {
		return itemKey;
	}
	public void setItemKey(String itemKey) {
		this.itemKey = itemKey;
	}
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public String getMonitorPeriod() {
		return monitorPeriod;
	}
	public void setMonitorPeriod(String monitorPeriod) {
		this.monitorPeriod = monitorPeriod;
	}
	public Integer getTimes() {
		return times;
	}
	public void setTimes(Integer times) {
		this.times = times;
	}
    
}
