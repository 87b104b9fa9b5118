/*
 * Wraps the target-group array for a rule's forward Action. It is a separate type from the
 * createlistener ForwardConfig, and the array is stored without copying.
 */
package cn.synoza.ctapi.ctelb.createrule;

public class ForwardConfig {
    private TargetGroup[] targetGroups;

    public ForwardConfig withTargetGroups(TargetGroup[] targetGroups){
        this.targetGroups=targetGroups;
        return this;
    }

    public TargetGroup[] getTargetGroups() {
        return targetGroups;
    }

    public void setTargetGroups(TargetGroup[] targetGroups) {
        this.targetGroups = targetGroups;
    }
}
