/*
 * Carries the settings sent to modifyDbAlarmConfig: the instance, a monitoring switch, a
 * database-status alarm switch, a connection-count alarm switch, and warning and critical
 * thresholds for that count. Each field has a chaining with- method that returns this and a plain
 * getter and setter pair, so builder-style and bean-style code write the same fields. Every value,
 * thresholds included, is held as a String, and this class does no parsing, range check or
 * ordering check on it.
 */
package cn.synoza.ctapi.mongodb.modifydbalarmconfig;

public class ModifyDbAlarmConfigRequestBody {

    /**
     * 实例ID
     */
    private String prodInstId;

    /**
     * 监控开关
     */
    private String monitor;

    /**
     * 是否开启数据库状态告警
     */
    private String alarmMongoStatus;

    /**
     * 是否开启数据库当前连接数告警
     */
    private String alarmThreadsConnected;

    /**
     * 当前连接数 警告告警阈值
     */
    private String thresholdWarningThreadsConnected;

    /**
     * 当前连接数 严重告警阈值
     */
    private String thresholdCriticalThreadsConnected;

    /**
     * Like every with- method here, it assigns without any check, accepts null and returns this,
     * so the whole body can be built in one chained expression.
     */
    public ModifyDbAlarmConfigRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public ModifyDbAlarmConfigRequestBody withMonitor(String monitor) {
        this.monitor = monitor;
        return this;
    }

    public ModifyDbAlarmConfigRequestBody withAlarmMongoStatus(String alarmMongoStatus) {
        this.alarmMongoStatus = alarmMongoStatus;
        return this;
    }

    public ModifyDbAlarmConfigRequestBody withAlarmThreadsConnected(String alarmThreadsConnected) {
        this.alarmThreadsConnected = alarmThreadsConnected;
        return this;
    }

    /**
     * For example,
     * withThresholdWarningThreadsConnected("800").withThresholdCriticalThreadsConnected("1000")
     * stores both strings exactly as given, and nothing here compares the two.
     */
    public ModifyDbAlarmConfigRequestBody withThresholdWarningThreadsConnected(String thresholdWarningThreadsConnected) {
        this.thresholdWarningThreadsConnected = thresholdWarningThreadsConnected;
        return this;
    }

    public ModifyDbAlarmConfigRequestBody withThresholdCriticalThreadsConnected(String thresholdCriticalThreadsConnected) {
        this.thresholdCriticalThreadsConnected = thresholdCriticalThreadsConnected;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    /**
     * Setters write the same fields as the with- methods, so whichever call runs last decides the
     * value.
     */
    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getMonitor() {
        return monitor;
    }

    public void setMonitor(String monitor) {
        this.monitor = monitor;
    }

    public String getAlarmMongoStatus() {
        return alarmMongoStatus;
    }

    public void setAlarmMongoStatus(String alarmMongoStatus) {
        this.alarmMongoStatus = alarmMongoStatus;
    }

    public String getAlarmThreadsConnected() {
        return alarmThreadsConnected;
    }

    public void setAlarmThreadsConnected(String alarmThreadsConnected) {
        this.alarmThreadsConnected = alarmThreadsConnected;
    }

    public String getThresholdWarningThreadsConnected() {
        return thresholdWarningThreadsConnected;
    }

    public void setThresholdWarningThreadsConnected(String thresholdWarningThreadsConnected) {
        this.thresholdWarningThreadsConnected = thresholdWarningThreadsConnected;
    }

    public String getThresholdCriticalThreadsConnected() {
        return thresholdCriticalThreadsConnected;
    }

    public void setThresholdCriticalThreadsConnected(String thresholdCriticalThreadsConnected) {
        this.thresholdCriticalThreadsConnected = thresholdCriticalThreadsConnected;
    }
}
