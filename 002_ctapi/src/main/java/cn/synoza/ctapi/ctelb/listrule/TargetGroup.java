/*
 * Pairs a target group ID with its weight, set by chained with-methods or setters.
 */
package cn.synoza.ctapi.ctelb.listrule;

// TargetGroup 目标组
public class TargetGroup {
    // targetGroupID 目标组ID
    private String targetGroupID;

    // weight 目标组权重
    private Integer weight;

    public TargetGroup withTargetGroupID(String targetGroupID) {
        this.targetGroupID = targetGroupID;
        return this;
    }

    /**
     * Integer, so an unset weight is null, not zero.
     */
    public TargetGroup withWeight(Integer weight) {
        this.weight = weight;
        return this;
    }

    public String getTargetGroupID() {
        return targetGroupID;
    }

    public void setTargetGroupID(String targetGroupID) {
        this.targetGroupID = targetGroupID;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

}
