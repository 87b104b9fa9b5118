/*
 * Describes a GET call to the queryRenameCommand path with multipart/form-data content; it takes
 * no body, and withProdInstId puts the instance id into uriParam under the key prodInstId.
 */
package cn.synoza.ctapi.dcs2.queryrenamecommand;

import cn.synoza.ctapi.CTRequest;

public class QueryRenameCommandRequest extends CTRequest {
    public QueryRenameCommandRequest() {
        super("GET", "multipart/form-data", "/v1/securityMgrServant/queryRenameCommand");
    }

    public QueryRenameCommandRequest withProdInstId(String prodInstId) {
        this.uriParam.put("prodInstId", prodInstId);
        return this;
    }
}
