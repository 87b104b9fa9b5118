/*
 * Holds the cluster ID, node pool ID and target node count for a scale request. The fields can be
 * filled by chaining the with-methods or through the plain setters, and both routes write the same
 * fields.
 */
package cn.synoza.ctapi.cck.scalenodepool;

public class ScaleNodePoolRequestBody {
    private String clusterID;
    private String nodePoolID;
    /**
     * Boxed Integer, so it stays null until set; no range check is made here, so zero or negative
     * values pass through.
     */
    private Integer desiredSize;

    public ScaleNodePoolRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    public ScaleNodePoolRequestBody withNodePoolID(String nodePoolID) {
        this.nodePoolID = nodePoolID;
        return this;
    }

    public ScaleNodePoolRequestBody withDesiredSize(Integer desiredSize) {
        this.desiredSize = desiredSize;
        return this;
    }

    public String getClusterID() {
        return this.clusterID;
    }

    public void setClusterID(String clusterID) {
        this.clusterID = clusterID;
    }

    public String getNodePoolID() {
        return this.nodePoolID;
    }

    public void setNodePoolID(String nodePoolID) {
        this.nodePoolID = nodePoolID;
    }

    public Integer getDesiredSize() {
        return this.desiredSize;
    }

    public void setDesiredSize(Integer desiredSize) {
        this.desiredSize = desiredSize;
    }
}
