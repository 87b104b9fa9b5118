/*
 * Holds a cluster id and an array of labels; both with-methods return this so they chain.
 */
package cn.synoza.ctapi.cck.deleteclusterlabels;

public class DeleteClusterLabelsRequestBody {
    private String clusterID;
    private String[] labels;

    public DeleteClusterLabelsRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    /**
     * Keeps the caller's array reference, not a copy, so later edits to it show through getLabels.
     */
    public DeleteClusterLabelsRequestBody withLabels(String[] labels) {
        this.labels = labels;
        return this;
    }

    public String getClusterID() {
        return clusterID;
    }

    public String[] getLabels() {
        return labels;
    }
}
