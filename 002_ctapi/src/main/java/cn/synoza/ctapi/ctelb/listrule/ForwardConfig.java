/*
 * Holds the TargetGroup array that a forward action uses. The with-method and the setter store the
 * caller's array reference itself.
 */
package cn.synoza.ctapi.ctelb.listrule;

// ForwardConfig 转发配置
public class ForwardConfig {
    // targetGroups 目标组
    private TargetGroup[] targetGroups;

    public ForwardConfig withTargetGroups(TargetGroup[] targetGroups) {
        this.targetGroups = targetGroups;
        return this;
    }

    public TargetGroup[] getTargetGroups() {
        return targetGroups;
    }

    public void setTargetGroups(TargetGroup[] targetGroups) {
        this.targetGroups = targetGroups;
    }

}
