/*
 * Describes a PUT on /v1/code/{funcId} sent as multipart form data. The function id fills the path
 * key, and the files string is stored in the body parameters under "files".
 */
package cn.synoza.ctapi.cf.updatecode;

import cn.synoza.ctapi.CTRequest;

public class UpdateCodeRequest extends CTRequest {
    public UpdateCodeRequest() {
        super("PUT", "multipart/form-data", "/v1/code/{funcId}");
    }

    public UpdateCodeRequest withFuncId(Long funcId) {
        this.uriParam.put("funcId", funcId);
        return this;
    }

    public UpdateCodeRequest withFiles(String files) {
        this.bodyParam.put("files", files);
        return this;
    }
}
