/*
 * Describes a JSON GET on /v1/code/{funcId}. The function id is the only path value, while the
 * file name and version id travel as query parameters. Each with-method returns this so calls can
 * be chained.
 */
package cn.synoza.ctapi.cf.querycode;

import cn.synoza.ctapi.CTRequest;

public class QueryCodeRequest extends CTRequest {
    public QueryCodeRequest() {
        super("GET", "application/json", "/v1/code/{funcId}");
    }

    public QueryCodeRequest withFuncId(Long funcId) {
        this.uriParam.put("funcId", funcId);
        return this;
    }

    public QueryCodeRequest withFileName(String fileName) {
        this.queryParam.put("fileName", fileName);
        return this;
    }

    public QueryCodeRequest withVersionId(Long versionId) {
        this.queryParam.put("versionId", versionId);
        return this;
    }
}
