/*
 * Holds the payload for a resource import: the target environment id and the array of resources to
 * bring into it, set either through chained with methods or plain setters.
 */
package cn.synoza.ctapi.servicestage.importresource;

public class ImportResourceRequestBody {
    private String envId;

    /**
     * The array reference is kept as passed, not copied, so later edits to the caller's array also
     * change this body.
     */
    private ResourceList[] resourceList;

    public ImportResourceRequestBody withEnvId(String envId) {
        this.envId = envId;
        return this;
    }

    public ImportResourceRequestBody withResourceList(ResourceList[] resourceList) {
        this.resourceList = resourceList;
        return this;
    }

    public String getEnvId() {
        return this.envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public ResourceList[] getResourceList() {
        return this.resourceList;
    }

    public void setResourceList(ResourceList[] resourceList) {
        this.resourceList = resourceList;
    }


}
