/*
 * Holds the autoscaling settings placed in a CreateClusterAutoscalingRequestBody, each field
 * settable through a chained with-method that returns this or through a plain setter, and read
 * back with a getter.
 */
package cn.synoza.ctapi.cck.createclusterautoscaling;

public class Config {

    /**
     * Every field uses a reference type, so a setting left unset stays null rather than defaulting
     * to zero or false.
     */
    private Integer coolDownDuration;

    public Config withCoolDownDuration(Integer coolDownDuration) {
        this.coolDownDuration = coolDownDuration;
        return this;
    }

    private Integer unneededDuration;

    public Config withUnneededDuration(Integer unneededDuration) {
        this.unneededDuration = unneededDuration;
        return this;
    }

    /**
     * Kept as a string rather than a number, so the caller chooses its exact textual form and
     * nothing here parses or range-checks it.
     */
    private String utilizationThreshold;

    public Config withUtilizationThreshold(String utilizationThreshold) {
        this.utilizationThreshold = utilizationThreshold;
        return this;
    }

    private String gpuUtilizationThreshold;

    public Config withGpuUtilizationThreshold(String gpuUtilizationThreshold) {
        this.gpuUtilizationThreshold = gpuUtilizationThreshold;
        return this;
    }

    /**
     * The field and its accessors are spelled scanTnterval; any code reading or writing it by name
     * must use that spelling.
     */
    private Integer scanTnterval;

    public Config withScanTnterval(Integer scanTnterval) {
        this.scanTnterval = scanTnterval;
        return this;
    }

    /**
     * Being a Boolean, it has three states: true, false and unset null.
     */
    private Boolean scaleDownEnabled;

    public Config withScaleDownEnabled(Boolean scaleDownEnabled) {
        this.scaleDownEnabled = scaleDownEnabled;
        return this;
    }

    public Integer getCoolDownDuration() {
        return coolDownDuration;
    }

    public void setCoolDownDuration(Integer coolDownDuration) {
        this.coolDownDuration = coolDownDuration;
    }

    public Integer getUnneededDuration() {
        return unneededDuration;
    }

    public void setUnneededDuration(Integer unneededDuration) {
        this.unneededDuration = unneededDuration;
    }

    public String getUtilizationThreshold() {
        return utilizationThreshold;
    }

    public void setUtilizationThreshold(String utilizationThreshold) {
        this.utilizationThreshold = utilizationThreshold;
    }

    public String getGpuUtilizationThreshold() {
        return gpuUtilizationThreshold;
    }

    public void setGpuUtilizationThreshold(String gpuUtilizationThreshold) {
        this.gpuUtilizationThreshold = gpuUtilizationThreshold;
    }

    public Integer getScanTnterval() {
        return scanTnterval;
    }

    public void setScanTnterval(Integer scanTnterval) {
        this.scanTnterval = scanTnterval;
    }

    public Boolean getScaleDownEnabled() {
        return scaleDownEnabled;
    }

    public void setScaleDownEnabled(Boolean scaleDownEnabled) {
        this.scaleDownEnabled = scaleDownEnabled;
    }
}
