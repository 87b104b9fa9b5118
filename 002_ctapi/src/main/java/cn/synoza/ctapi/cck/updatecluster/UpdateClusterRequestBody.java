/*
 * Carries the cluster ID plus an eipID and a public IP for a cluster update; the chained
 * with-methods and the plain setters write the same three fields.
 */
package cn.synoza.ctapi.cck.updatecluster;

public class UpdateClusterRequestBody {
    /**
     * All three fields start null, and nothing here requires any of them to be set.
     */
    private String clusterID;
    private String eipID;
    private String publicIP;

    public UpdateClusterRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    public UpdateClusterRequestBody withEipID(String eipID) {
        this.eipID = eipID;
        return this;
    }

    public UpdateClusterRequestBody withPublicIP(String publicIP) {
        this.publicIP = publicIP;
        return this;
    }

    public String getClusterID() {
        return this.clusterID;
    }

    public void setClusterID(String clusterID) {
        this.clusterID = clusterID;
    }

    public String getEipID() {
        return this.eipID;
    }

    public void setEipID(String eipID) {
        this.eipID = eipID;
    }

    public String getPublicIP() {
        return this.publicIP;
    }

    public void setPublicIP(String publicIP) {
        this.publicIP = publicIP;
    }
}
