/*
 * Gives one entry of an import's resource list, pairing an instance id with a k8s namespace; each
 * with method returns this, so an entry can be built in one expression.
 */
package cn.synoza.ctapi.servicestage.importresource;

public class ResourceList {
    private String instId;

    private String k8sNameSpace;

    public ResourceList withInstId(String instId) {
        this.instId = instId;
        return this;
    }

    /**
     * Stores the value as given; null or empty strings are not checked here.
     */
    public ResourceList withK8sNameSpace(String k8sNameSpace) {
        this.k8sNameSpace = k8sNameSpace;
        return this;
    }

    public String getInstId() {
        return this.instId;
    }

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public String getK8sNameSpace() {
        return this.k8sNameSpace;
    }

    public void setK8sNameSpace(String k8sNameSpace) {
        this.k8sNameSpace = k8sNameSpace;
    }


}
