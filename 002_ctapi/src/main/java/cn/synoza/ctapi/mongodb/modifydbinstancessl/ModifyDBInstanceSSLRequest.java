/*
 * Builds a POST request for modifyDBInstanceSSL. The instance and the SSL state come from a
 * ModifyDBInstanceSSLRequestBody.
 */
package cn.synoza.ctapi.mongodb.modifydbinstancessl;

import cn.synoza.ctapi.CTRequest;

public class ModifyDBInstanceSSLRequest extends CTRequest {

    public ModifyDBInstanceSSLRequest() {
        super("POST", "application/json", "/v1/openApi/modifyDBInstanceSSL");
    }

    /**
     * Sets the inherited body and returns this request for chaining.
     */
    public ModifyDBInstanceSSLRequest withBody(ModifyDBInstanceSSLRequestBody body) {
        this.body = body;
        return this;
    }
}
