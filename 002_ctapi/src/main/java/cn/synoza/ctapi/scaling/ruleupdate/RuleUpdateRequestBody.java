/*
 * Carries the full set of values for updating a scaling rule: which rule, group and region to
 * target, how much to change, when the rule runs, and the trigger it uses. Every field has a
 * chaining with-method and a getter and setter. All of these are plain assignments with no checks,
 * so a field left unset stays null. The trigger type is taken from the group-creation package
 * rather than defined here.
 */
package cn.synoza.ctapi.scaling.ruleupdate;

import java.util.List;

import cn.synoza.ctapi.scaling.groupcreate.TriggerObj;

/**
 * 伸缩规则更新接口请求 - RuleUpdateRequestBody
 */
public class RuleUpdateRequestBody {
    private String regionID;
    private Integer groupID;
    private Integer ruleID;
    private String name;
    /**
     * operateUnit and operateCount are separate Integers. How a unit reads the count is not fixed
     * here, and neither value is range-checked.
     */
    private Integer operateUnit;
    private Integer operateCount;
    /**
     * action, cycle and cooldown are bare Integers with no defined values in this class; any
     * number, zero or null is kept as given.
     */
    private Integer action;
    private Integer cycle;
    /**
     * The list is held by reference, so changes made to it after withDay or setDay show up in this
     * body, and getDay hands back that same list.
     */
    private List<Integer> day;
    /**
     * executionTime, effectiveFrom and effectiveTill are kept as raw strings. No format, and no
     * order between from and till, is enforced here.
     */
    private String executionTime;
    private String effectiveFrom;
    private String effectiveTill;
    private Integer cooldown;
    private TriggerObj triggerObj;
    /**
     * Each with-method assigns one field and returns this, so a body can be built in a single
     * chain; calling one twice keeps the later value.
     */
    public RuleUpdateRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * Named withGroupId, yet it writes groupID, the same field getGroupID and setGroupID use.
     */
    public RuleUpdateRequestBody withGroupId(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public RuleUpdateRequestBody withRuleID(Integer ruleID) {
        this.ruleID = ruleID;
        return this;
    }

    public RuleUpdateRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public RuleUpdateRequestBody withOperateUnit(Integer operateUnit) {
        this.operateUnit = operateUnit;
        return this;
    }

    public RuleUpdateRequestBody withOperateCount(Integer operateCount) {
        this.operateCount = operateCount;
        return this;
    }

    public RuleUpdateRequestBody withAction(Integer action) {
        this.action = action;
        return this;
    }

    public RuleUpdateRequestBody withCycle(Integer cycle) {
        this.cycle = cycle;
        return this;
    }

    public RuleUpdateRequestBody withDay(List<Integer> day) {
        this.day = day;
        return this;
    }

    public RuleUpdateRequestBody withExecutionTime(String executionTime) {
        this.executionTime = executionTime;
        return this;
    }

    public RuleUpdateRequestBody withEffectiveFrom(String effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
        return this;
    }

    public RuleUpdateRequestBody withEffectiveTill(String effectiveTill) {
        this.effectiveTill = effectiveTill;
        return this;
    }

    public RuleUpdateRequestBody withCooldown(Integer cooldown) {
        this.cooldown = cooldown;
        return this;
    }

    /**
     * Keeps the caller's TriggerObj object, so edits made to it after this call are seen here.
     */
    public RuleUpdateRequestBody withTriggerObj(TriggerObj triggerInfo) {
        this.triggerObj = triggerInfo;
        return this;
    }
    public Integer getRuleID() {
        return  ruleID;
    }

    public void setRuleID(Integer ruleID) {
        this.ruleID = ruleID;
    }

    public Integer getAction() {
        return  action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public String getRegionID() {
        return  regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String getName() {
        return  name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOperateUnit() {
        return  operateUnit;
    }

    public void setOperateUnit(Integer operateUnit) {
        this.operateUnit = operateUnit;
    }

    public Integer getOperateCount() {
        return  operateCount;
    }

    public void setOperateCount(Integer operateCount) {
        this.operateCount = operateCount;
    }

    public String getExecutionTime() {
        return  executionTime;
    }

    public void setExecutionTime(String executionTime) {
        this.executionTime = executionTime;
    }

    public Integer getGroupID() {
        return  groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }

    public Integer getCycle() {
        return  cycle;
    }

    public void setCycle(Integer cycle) {
        this.cycle = cycle;
    }

    public String getEffectiveFrom() {
        return  effectiveFrom;
    }

    public void setEffectiveFrom(String effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    public String getEffectiveTill() {
        return  effectiveTill;
    }

    public void setEffectiveTill(String effectiveTill) {
        this.effectiveTill = effectiveTill;
    }

    public Integer getCooldown() {
        return  cooldown;
    }

    public void setCooldown(Integer cooldown) {
        this.cooldown = cooldown;
    }

    public TriggerObj getTriggerObj() {
        return  triggerObj;
    }

    /**
     * setTriggerObj keeps the passed reference just as withTriggerObj does, and getTriggerObj
     * returns that same object.
     */
    public void setTriggerObj(TriggerObj triggerObj) {
        this.triggerObj = triggerObj;
    }

    public List<Integer> getDay() {
        return  day;
    }

    public void setDay(List<Integer> day) {
        this.day = day;
    }
}
