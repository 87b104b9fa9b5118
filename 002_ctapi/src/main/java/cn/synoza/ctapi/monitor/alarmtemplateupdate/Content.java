/*
 * Holds the new template name, service code, resource dimension and rules for an update. The rules
 * arrive as a RuleList and are kept only as its fastjson string, so the request sends ruleList as
 * JSON text, not a nested object.
 */
package cn.synoza.ctapi.monitor.alarmtemplateupdate;

import com.alibaba.fastjson.JSONObject;

public class Content {
    //告警模板名称
    private String name;

    //服务代码
    private String ser;

    //资源维度
    private String dim;

    //详细规则
    private String ruleList;

    public Content withName(String name) {
        this.name = name;
        return this;
    }

    public Content withSer(String ser) {
        this.ser = ser;
        return this;
    }

    public Content withDim(String dim) {
        this.dim = dim;
        return this;
    }

    /**
     * Converts at call time; with the example rule the string holds keys such as functionKey "avg"
     * and times 3.
     */
    public Content withRuleList(RuleList ruleListObj) {
        this.ruleList = JSONObject.toJSONString(ruleListObj);
        return this;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSer() {
        return this.ser;
    }

    public void setSer(String ser) {
        this.ser = ser;
    }

    public String getDim() {
        return this.dim;
    }

    public void setDim(String dim) {
        this.dim = dim;
    }

    public String getRuleList() {
        return this.ruleList;
    }

    /**
     * Takes an already-encoded rule string and skips the conversion that withRuleList does.
     */
    public void setRuleList(String ruleList) {
        this.ruleList = ruleList;
    }
}
