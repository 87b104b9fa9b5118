/*
 * Carries the host-level alarm settings sent to modifyHostAlarmConfig: the instance, a monitoring
 * switch, an on/off alarm switch for each of CPU, disk and memory, and a warning and a critical
 * threshold for each of those three. The fields come in matching groups, one switch and two
 * thresholds per resource, so another resource would need all three plus their accessors. Each
 * field is written either by a with- method that returns this or by a bean setter, and both assign
 * the same field. Switches and thresholds alike are stored as Strings, with no parsing or checks.
 */
package cn.synoza.ctapi.mongodb.modifyhostalarmconfig;

public class ModifyHostAlarmConfigRequestBody {

    /**
     * 实例ID
     */
    private String prodInstId;

    /**
     * 监控开关
     */
    private String monitor;

    /**
     * Cpu 是否开启告警
     */
    private String alarmOsCpu;

    /**
     * 磁盘 是否开启告警
     */
    private String alarmOsDisk;

    /**
     * 内存 是否开启告警
     */
    private String alarmOsMemory;

    /**
     * CPU 使用率 警告告警阈值
     */
    private String thresholdWarningOsCpu;

    /**
     * CPU 使用率 严重告警阈值
     */
    private String thresholdCriticalOsCpu;

    /**
     * 磁盘 使用率 警告告警阈值
     */
    private String thresholdWarningOsDisk;

    /**
     * 磁盘使用率 严重告警阈值
     */
    private String thresholdCriticalOsDisk;

    /**
     * 内存 使用率 警告告警阈值
     */
    private String thresholdWarningOsMemory;

    /**
     * 内存使用 率 严重告警阈值
     */
    private String thresholdCriticalOsMemory;

    /**
     * Each with- method assigns without any check, accepts null and returns this, so a whole
     * configuration can be built in one chained expression before it is handed to withBody.
     */
    public ModifyHostAlarmConfigRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public ModifyHostAlarmConfigRequestBody withMonitor(String monitor) {
        this.monitor = monitor;
        return this;
    }

    /**
     * The alarm switches are independent of one another and of the monitor field; nothing here
     * ties a switch to its thresholds.
     */
    public ModifyHostAlarmConfigRequestBody withAlarmOsCpu(String alarmOsCpu) {
        this.alarmOsCpu = alarmOsCpu;
        return this;
    }

    public ModifyHostAlarmConfigRequestBody withAlarmOsDisk(String alarmOsDisk) {
        this.alarmOsDisk = alarmOsDisk;
        return this;
    }

    public ModifyHostAlarmConfigRequestBody withAlarmOsMemory(String alarmOsMemory) {
        this.alarmOsMemory = alarmOsMemory;
        return this;
    }

    /**
     * For example, withThresholdWarningOsCpu("70").withThresholdCriticalOsCpu("90") stores the two
     * strings as given. A warning value above the critical one is not rejected by this class.
     */
    public ModifyHostAlarmConfigRequestBody withThresholdWarningOsCpu(String thresholdWarningOsCpu) {
        this.thresholdWarningOsCpu = thresholdWarningOsCpu;
        return this;
    }

    public ModifyHostAlarmConfigRequestBody withThresholdCriticalOsCpu(String thresholdCriticalOsCpu) {
        this.thresholdCriticalOsCpu = thresholdCriticalOsCpu;
        return this;
    }

    /**
     * Disk thresholds follow the same warning-then-critical pairing as CPU and memory.
     */
    public ModifyHostAlarmConfigRequestBody withThresholdWarningOsDisk(String thresholdWarningOsDisk) {
        this.thresholdWarningOsDisk = thresholdWarningOsDisk;
        return this;
    }

    public ModifyHostAlarmConfigRequestBody withThresholdCriticalOsDisk(String thresholdCriticalOsDisk) {
        this.thresholdCriticalOsDisk = thresholdCriticalOsDisk;
        return this;
    }

    public ModifyHostAlarmConfigRequestBody withThresholdWarningOsMemory(String thresholdWarningOsMemory) {
        this.thresholdWarningOsMemory = thresholdWarningOsMemory;
        return this;
    }

    public ModifyHostAlarmConfigRequestBody withThresholdCriticalOsMemory(String thresholdCriticalOsMemory) {
        this.thresholdCriticalOsMemory = thresholdCriticalOsMemory;
        return this;
    }

    /**
     * Getters return the stored String as is, or null if no with- method or setter has assigned
     * the field.
     */
    public String getProdInstId() {
        return prodInstId;
    }

    /**
     * Setters and with- methods share each field, so whichever call runs last decides the value.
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

    public String getAlarmOsCpu() {
        return alarmOsCpu;
    }

    public void setAlarmOsCpu(String alarmOsCpu) {
        this.alarmOsCpu = alarmOsCpu;
    }

    public String getAlarmOsDisk() {
        return alarmOsDisk;
    }

    public void setAlarmOsDisk(String alarmOsDisk) {
        this.alarmOsDisk = alarmOsDisk;
    }

    public String getAlarmOsMemory() {
        return alarmOsMemory;
    }

    public void setAlarmOsMemory(String alarmOsMemory) {
        this.alarmOsMemory = alarmOsMemory;
    }

    public String getThresholdWarningOsCpu() {
        return thresholdWarningOsCpu;
    }

    public void setThresholdWarningOsCpu(String thresholdWarningOsCpu) {
        this.thresholdWarningOsCpu = thresholdWarningOsCpu;
    }

    public String getThresholdCriticalOsCpu() {
        return thresholdCriticalOsCpu;
    }

    public void setThresholdCriticalOsCpu(String thresholdCriticalOsCpu) {
        this.thresholdCriticalOsCpu = thresholdCriticalOsCpu;
    }

    public String getThresholdWarningOsDisk() {
        return thresholdWarningOsDisk;
    }

    public void setThresholdWarningOsDisk(String thresholdWarningOsDisk) {
        this.thresholdWarningOsDisk = thresholdWarningOsDisk;
    }

    public String getThresholdCriticalOsDisk() {
        return thresholdCriticalOsDisk;
    }

    public void setThresholdCriticalOsDisk(String thresholdCriticalOsDisk) {
        this.thresholdCriticalOsDisk = thresholdCriticalOsDisk;
    }

    public String getThresholdWarningOsMemory() {
        return thresholdWarningOsMemory;
    }

    public void setThresholdWarningOsMemory(String thresholdWarningOsMemory) {
        this.thresholdWarningOsMemory = thresholdWarningOsMemory;
    }

    public String getThresholdCriticalOsMemory() {
        return thresholdCriticalOsMemory;
    }

    public void setThresholdCriticalOsMemory(String thresholdCriticalOsMemory) {
        this.thresholdCriticalOsMemory = thresholdCriticalOsMemory;
    }
}
