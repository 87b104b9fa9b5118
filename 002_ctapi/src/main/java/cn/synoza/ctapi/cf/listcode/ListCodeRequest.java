/*
 * Describes a JSON GET on /v1/code/list/{funcId}. The function id goes into the path parameters,
 * keyed to match its placeholder, and the version id travels as a query parameter.
 */
package cn.synoza.ctapi.cf.listcode;

import cn.synoza.ctapi.CTRequest;

public class ListCodeRequest extends CTRequest {
    public ListCodeRequest() {
        super("GET", "application/json", "/v1/code/list/{funcId}");
    }

    public ListCodeRequest withFuncId(Long funcId) {
        this.uriParam.put("funcId", funcId);
        return this;
    }

    public ListCodeRequest withVersionId(Long versionId) {
        this.queryParam.put("versionId", versionId);
        return this;
    }
}
