/*
 * Holds the body for creating cluster autoscaling: the cluster ID string and a Config with the
 * scaling settings, each set by a chained with-method or a setter.
 */
package cn.synoza.ctapi.cck.createclusterautoscaling;

public class CreateClusterAutoscalingRequestBody {

    /**
     * 集群ID
     */
    private String clusterID;

    public CreateClusterAutoscalingRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    /**
     * 弹性伸缩配置
     */
    private Config config;

    /**
     * Stores the given Config reference as is, so later changes to that Config object show up in
     * this body.
     */
    public CreateClusterAutoscalingRequestBody withConfig(Config config) {
        this.config = config;
        return this;
    }

    public String getClusterID() {
        return clusterID;
    }

    public void setClusterID(String clusterID) {
        this.clusterID = clusterID;
    }

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }
}
