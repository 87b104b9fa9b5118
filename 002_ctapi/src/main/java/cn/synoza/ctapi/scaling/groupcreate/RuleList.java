/*
 * Describes one rule attached to a new scaling group: integer codes for type, action, operateCount
 * and operateUnit, a nested TriggerObj, a cooldown, time strings bounding when the rule applies,
 * and cycle and day fields. Fields are written through chaining with methods or plain setters that
 * assign the same field, and read through getters. GroupCreateRequestBody holds these in an array,
 * and each RuleList keeps a reference to the TriggerObj passed to it.
 */
package cn.synoza.ctapi.scaling.groupcreate;

public class RuleList {
  private String name;
  /**
   * type, action, operateCount and operateUnit are boxed codes with no range check; the example
   * uses 1 for all four.
   */
  private Integer type;
  private Integer action;
  private Integer operateCount;
  private Integer operateUnit;
  /**
   * Stored by reference, so a TriggerObj shared by two rules would be changed for both by a later
   * setter call.
   */
  private TriggerObj triggerObj;
  /**
   * Integer with no unit stated here; the example passes 100.
   */
  private Integer cooldown;
  /**
   * The three time fields are plain Strings with no parsing or ordering check, so effectiveFrom
   * may even follow effectiveTill without any error here.
   */
  private String executionTime;
  private String effectiveFrom;
  private String effectiveTill;
  /**
   * cycle is an Integer but day is a String; the example sets 1 and "1" respectively, so keep the
   * two types apart when filling them.
   */
  private Integer cycle;
  private String day;
  
  public RuleList withName(String name){
    this.name = name;
    return this;
  }
  
  public RuleList withType(Integer type){
    this.type = type;
    return this;
  }
  
  public RuleList withAction(Integer action){
    this.action = action;
    return this;
  }
  
  public RuleList withOperateCount(Integer operateCount){
    this.operateCount = operateCount;
    return this;
  }
  
  public RuleList withOperateUnit(Integer operateUnit){
    this.operateUnit = operateUnit;
    return this;
  }
  
  public RuleList withTriggerObj(TriggerObj triggerObj){
    this.triggerObj = triggerObj;
    return this;
  }
  
  public RuleList withCooldown(Integer cooldown){
    this.cooldown = cooldown;
    return this;
  }
  
  public RuleList withExecutionTime(String executionTime){
    this.executionTime = executionTime;
    return this;
  }
  
  public RuleList withEffectiveFrom(String effectiveFrom){
    this.effectiveFrom = effectiveFrom;
    return this;
  }
  
  public RuleList withEffectiveTill(String effectiveTill){
    this.effectiveTill = effectiveTill;
    return this;
  }
  
  public RuleList withCycle(Integer cycle){
    this.cycle = cycle;
    return this;
  }
  
  public RuleList withDay(String day){
    this.day = day;
    return this;
  }
  
  
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public Integer getType() {
    return type;
  }
  
  public void setType(Integer type) {
    this.type = type;
  }
  
  public Integer getAction() {
    return action;
  }
  
  public void setAction(Integer action) {
    this.action = action;
  }
  
  public Integer getOperateCount() {
    return operateCount;
  }
  
  public void setOperateCount(Integer operateCount) {
    this.operateCount = operateCount;
  }
  
  public Integer getOperateUnit() {
    return operateUnit;
  }
  
  public void setOperateUnit(Integer operateUnit) {
    this.operateUnit = operateUnit;
  }
  
  public TriggerObj getTriggerObj() {
    return triggerObj;
  }
  
  public void setTriggerObj(TriggerObj triggerObj) {
    this.triggerObj = triggerObj;
  }
  
  public Integer getCooldown() {
    return cooldown;
  }
  
  public void setCooldown(Integer cooldown) {
    this.cooldown = cooldown;
  }
  
  public String getExecutionTime() {
    return executionTime;
  }
  
  public void setExecutionTime(String executionTime) {
    this.executionTime = executionTime;
  }
  
  public String getEffectiveFrom() {
    return effectiveFrom;
  }
  
  public void setEffectiveFrom(String effectiveFrom) {
    this.effectiveFrom = effectiveFrom;
  }
  
  public String getEffectiveTill() {
    return effectiveTill;
  }
  
  public void setEffectiveTill(String effectiveTill) {
    this.effectiveTill = effectiveTill;
  }
  
  public Integer getCycle() {
    return cycle;
  }
  
  public void setCycle(Integer cycle) {
    this.cycle = cycle;
  }
  
  public String getDay() {
    return day;
  }
  
  public void setDay(String day) {
    this.day = day;
  }
  
  
  
}
