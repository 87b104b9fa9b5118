/*
 * Describes a POST request to the cluster resume-upgrade path under the v2 prefix, with a JSON
 * content type.
 */
package cn.synoza.ctapi.cck.resumeupgradecluste;

import cn.synoza.ctapi.CTRequest;

/**
 * 恢复集群升级
 */
public class ResumeUpgradeClusteRequest extends CTRequest {
    public ResumeUpgradeClusteRequest() {
        super("POST", "application/json", "/v2/cce/cluster/resume-upgrade");
    }

    /**
     * Stores the body in the inherited field and returns this request, so calls chain.
     */
    public ResumeUpgradeClusteRequest withBody(ResumeUpgradeClusteRequestBody body) {
        this.body = body;
        return this;
    }
}
