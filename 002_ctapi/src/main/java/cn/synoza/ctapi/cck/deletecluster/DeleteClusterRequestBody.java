/*
 * Holds one cluster id; withClusterID stores it unchecked and returns this.
 */
package cn.synoza.ctapi.cck.deletecluster;

public class DeleteClusterRequestBody {
    private String clusterID;

    public DeleteClusterRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    public String getClusterID() {
        return clusterID;
    }
}
