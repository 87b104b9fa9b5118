/*
 * Describes one alarm condition: metric code, aggregation mode and value, comparison operator,
 * alarm level, analysis period and trigger count. Content.withRuleList turns an instance into a
 * JSON string through fastjson, which reads the getters, so the property names here become the
 * keys the service receives.
 */
package cn.synoza.ctapi.monitor.alarmtemplateupdate;

public class RuleList {
    //聚合模式
    private String functionKey;

    //统计时间
    private Integer functionValue;

    //比较方式
    private String operatorKey;

    //指标代码
    private String itemKey;

    //告警等级
    private Integer level;

    //监测指标分析周期
    private String monitorPeriod;

    //告警触发次数条件
    private Integer times;

    /**
     * The example passes "avg"; the value is sent as given, with no check against a fixed set.
     */
    public RuleList withFunctionKey(String functionKey) {
        this.functionKey = functionKey;
        return this;
    }

    /**
     * A boxed Integer, so an unset value stays null and fastjson by default leaves that key out;
     * the example passes 10.
     */
    public RuleList withFunctionValue(Integer functionValue) {
        this.functionValue = functionValue;
        return this;
    }

    /**
     * The example passes "gt"; like the other keys it is a free string.
     */
    public RuleList withOperatorKey(String operatorKey) {
        this.operatorKey = operatorKey;
        return this;
    }

    /**
     * The example passes "cpu_util" as the metric code.
     */
    public RuleList withItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }

    /**
     * Boxed like functionValue, so leaving it unset drops the key; the example passes 1.
     */
    public RuleList withLevel(Integer level) {
        this.level = level;
        return this;
    }

    /**
     * A string rather than a number, such as "5m" in the example.
     */
    public RuleList withMonitorPeriod(String monitorPeriod) {
        this.monitorPeriod = monitorPeriod;
        return this;
    }

    /**
     * The example passes 3; null when unset, and then left out of the JSON.
     */
    public RuleList withTimes(Integer times) {
        this.times = times;
        return this;
    }

    public String getFunctionKey() {
        return this.functionKey;
    }

    public void setFunctionKey(String functionKey) {
        this.functionKey = functionKey;
    }

    public Integer getFunctionValue() {
        return this.functionValue;
    }

    public void setFunctionValue(Integer functionValue) {
        this.functionValue = functionValue;
    }

    public String getOperatorKey() {
        return this.operatorKey;
    }

    public void setOperatorKey(String operatorKey) {
        this.operatorKey = operatorKey;
    }

    public String getItemKey() {
        return this.itemKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getMonitorPeriod() {
        return this.monitorPeriod;
    }

    public void setMonitorPeriod(String monitorPeriod) {
        this.monitorPeriod = monitorPeriod;
    }

    public Integer getTimes() {
        return this.times;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }
}
