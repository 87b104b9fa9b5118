/*
 * Fixes the method as POST and the path as /v4/ebm/reinstall. withBody puts a
 * ReinstallInstanceRequestBody into the inherited body field and returns this.
 */
package cn.synoza.ctapi.ebm.reinstallinstance;

import cn.synoza.ctapi.CTRequest;

public class ReinstallInstanceRequest extends CTRequest {

    public ReinstallInstanceRequest() {
        super("POST", "application/json", "/v4/ebm/reinstall");
    }

    public ReinstallInstanceRequest withBody(ReinstallInstanceRequestBody body) {
        this.body = body;
        return this;
    }
}
