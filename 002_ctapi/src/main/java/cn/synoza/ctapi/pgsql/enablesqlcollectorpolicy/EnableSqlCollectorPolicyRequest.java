/*
 * Builds a PUT request for the same SQL collector policy path that the describe call reads with
 * GET. The settings travel in a JSON body set through withBody.
 */
package cn.synoza.ctapi.pgsql.enablesqlcollectorpolicy;

import cn.synoza.ctapi.CTRequest;

public class EnableSqlCollectorPolicyRequest extends CTRequest {
    public EnableSqlCollectorPolicyRequest() {
        super("PUT", "application/json", "/v1/collector/sql-collector-policy");
    }

    public EnableSqlCollectorPolicyRequest withBody(EnableSqlCollectorPolicyRequestBody body) {
        this.body = body;
        return this;
    }
}
