/*
 * Top-level payload for creating a scaling group. It combines scalar settings (region, name, VPC,
 * counts and mode codes) with nested collections: MazInfo and LbList entries as Lists, rules and
 * security groups as arrays, and a ConfigObj. Every field has a chaining with method returning
 * this, plus a getter and setter on the same field. The with methods can be called in any order,
 * each call overwrites the previous value, and none of them validates or copies its input.
 * GroupCreateRequest.withBody attaches a finished instance.
 */
package cn.synoza.ctapi.scaling.groupcreate;

import java.util.List;

public class GroupCreateRequestBody {
    private String regionID;
    /**
     * Stored by reference. The example passes the same security group ID here and in ConfigObj,
     * but as two separate array objects, so changing one leaves the other as it was.
     */
    private String[] securityGroupIDList;
    /**
     * recoveryMode here and healthMode, moveOutStrategy and useLb below are boxed codes: null
     * means unset, no range is checked, and the example uses 1 for each.
     */
    private Integer recoveryMode;
    private String name;
    private Integer healthMode;
    private Integer moveOutStrategy;
    private Integer useLb;
    private String vpcID;
    /**
     * Nothing ties minCount, maxCount and expectedCount together. For instance, the example's 0
     * and 50 are stored with expectedCount left null, and a minCount above maxCount would be
     * stored just the same.
     */
    private Integer minCount;
    private Integer maxCount;
    private Integer expectedCount;

    /**
     * Plain Integer with no unit defined in this class; the example passes 300.
     */
    private Integer healthPeriod;
    /**
     * configID and configObj are independent fields: setting one does not clear the other, and the
     * example sets both.
     */
    private Integer configID;
    /**
     * A List of strings, while securityGroupIDList is a String array, so each needs the matching
     * collection type when the body is built.
     */
    private List<String> subnetIDList;
    /**
     * Lists are stored as given, so adding to the caller's list after withMazInfo or withLbList
     * also changes this body.
     */
    private List<MazInfo> mazInfo;
    private List<LbList> lbList;
    private ConfigObj configObj;
    /**
     * The only array of nested objects in the body; both an empty array and null are accepted.
     */
    private RuleList[] ruleList;

    public GroupCreateRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public GroupCreateRequestBody withMazInfo(List<MazInfo> mazInfo) {
        this.mazInfo = mazInfo;
        return this;
    }

    public GroupCreateRequestBody withSecurityGroupIDList(String[] securityGroupIDList) {
        this.securityGroupIDList = securityGroupIDList;
        return this;
    }

    public GroupCreateRequestBody withRecoveryMode(Integer recoveryMode) {
        this.recoveryMode = recoveryMode;
        return this;
    }

    public GroupCreateRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public GroupCreateRequestBody withHealthMode(Integer healthMode) {
        this.healthMode = healthMode;
        return this;
    }

    public GroupCreateRequestBody withMoveOutStrategy(Integer moveOutStrategy) {
        this.moveOutStrategy = moveOutStrategy;
        return this;
    }

    public GroupCreateRequestBody withUseLb(Integer useLb) {
        this.useLb = useLb;
        return this;
    }

    public GroupCreateRequestBody withVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public GroupCreateRequestBody withMinCount(Integer minCount) {
        this.minCount = minCount;
        return this;
    }

    public GroupCreateRequestBody withMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public GroupCreateRequestBody withExpectedCount(Integer expectedCount) {
        this.expectedCount = expectedCount;
        return this;
    }

    public GroupCreateRequestBody withHealthPeriod(Integer healthPeriod) {
        this.healthPeriod = healthPeriod;
        return this;
    }

    public GroupCreateRequestBody withConfigID(Integer configID) {
        this.configID = configID;
        return this;
    }

    /**
     * Replaces the list reference rather than appending to it, so calling this twice keeps only
     * the second list; withRuleList and withLbList behave the same way.
     */
    public GroupCreateRequestBody withSubnetIDList(List<String> subnetIDList) {
        this.subnetIDList = subnetIDList;
        return this;
    }

    public GroupCreateRequestBody withLbList(List<LbList> lbList) {
        this.lbList = lbList;
        return this;
    }

    public GroupCreateRequestBody withConfigObj(ConfigObj configObj) {
        this.configObj = configObj;
        return this;
    }

    public GroupCreateRequestBody withRuleList(RuleList[] ruleList) {
        this.ruleList = ruleList;
        return this;
    }


    /**
     * Getters return the stored collection itself, so edits made through the returned list or
     * array reach this body.
     */
    public List<MazInfo> getMazInfo() {
        return mazInfo;
    }

    public void setMazInfo(List<MazInfo> mazInfo) {
        this.mazInfo = mazInfo;
    }

    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String[] getSecurityGroupIDList() {
        return securityGroupIDList;
    }

    public void setSecurityGroupIDList(String[] securityGroupIDList) {
        this.securityGroupIDList = securityGroupIDList;
    }

    public Integer getRecoveryMode() {
        return recoveryMode;
    }

    public void setRecoveryMode(Integer recoveryMode) {
        this.recoveryMode = recoveryMode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getHealthMode() {
        return healthMode;
    }

    public void setHealthMode(Integer healthMode) {
        this.healthMode = healthMode;
    }

    public Integer getMoveOutStrategy() {
        return moveOutStrategy;
    }

    public void setMoveOutStrategy(Integer moveOutStrategy) {
        this.moveOutStrategy = moveOutStrategy;
    }

    public Integer getUseLb() {
        return useLb;
    }

    public void setUseLb(Integer useLb) {
        this.useLb = useLb;
    }

    public String getVpcID() {
        return vpcID;
    }

    public void setVpcID(String vpcID) {
        this.vpcID = vpcID;
    }

    public Integer getMinCount() {
        return minCount;
    }

    public void setMinCount(Integer minCount) {
        this.minCount = minCount;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
    }

    public Integer getHealthPeriod() {
        return healthPeriod;
    }

    public void setHealthPeriod(Integer healthPeriod) {
        this.healthPeriod = healthPeriod;
    }

    public Integer getConfigID() {
        return configID;
    }

    public void setConfigID(Integer configID) {
        this.configID = configID;
    }

    public List<LbList> getLbList() {
        return lbList;
    }

    public void setLbList(List<LbList> lbList) {
        this.lbList = lbList;
    }

    public ConfigObj getConfigObj() {
        return configObj;
    }

    public void setConfigObj(ConfigObj configObj) {
        this.configObj = configObj;
    }

    public RuleList[] getRuleList() {
        return ruleList;
    }

    public void setRuleList(RuleList[] ruleList) {
        this.ruleList = ruleList;
    }

    public List<String> getSubnetIDList() {
        return subnetIDList;
    }

    public void setSubnetIDList(List<String> subnetIDList) {
        this.subnetIDList = subnetIDList;
    }

    public Integer getExpectedCount() {
        return expectedCount;
    }

    public void setExpectedCount(Integer expectedCount) {
        this.expectedCount = expectedCount;
    }
}
