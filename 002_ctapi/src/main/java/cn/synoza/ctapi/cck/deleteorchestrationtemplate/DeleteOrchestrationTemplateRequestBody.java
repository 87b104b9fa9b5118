/*
 * Holds a cluster id and template name for one call. Both with-methods store their argument
 * unchecked and return this, so they chain in any order.
 */
package cn.synoza.ctapi.cck.deleteorchestrationtemplate;

public class DeleteOrchestrationTemplateRequestBody {
    private String clusterID;
    private String templateName;

    public DeleteOrchestrationTemplateRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    public DeleteOrchestrationTemplateRequestBody withTemplateName(String templateName) {
        this.templateName = templateName;
        return this;
    }

    public String getClusterID() {
        return clusterID;
    }

    public String getTemplateName() {
        return templateName;
    }
}
