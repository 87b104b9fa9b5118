/*
 * Names one target group and its weight for a ForwardConfig. The weight is an Integer, not an int,
 * so it stays null when unset and withWeight(null) is accepted. The example passes 100.
 */
package cn.synoza.ctapi.ctelb.createlistener;

public class TargetGroup {
    private String targetGroupID;
    private Integer weight;

    public TargetGroup withTargetGroupID(String targetGroupID){
        this.targetGroupID=targetGroupID;
        return this;
    }
    public TargetGroup withWeight(Integer weight){
        this.weight=weight;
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
