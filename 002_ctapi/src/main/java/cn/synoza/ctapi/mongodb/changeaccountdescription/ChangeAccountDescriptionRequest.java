/*
 * Builds a JSON POST request that changes an account description. The body passed to withBody
 * replaces any earlier one, and the same request object is returned so that calls can chain.
 */
package cn.synoza.ctapi.mongodb.changeaccountdescription;

import cn.synoza.ctapi.CTRequest;

public class ChangeAccountDescriptionRequest extends CTRequest {

    public ChangeAccountDescriptionRequest() {
        super("POST", "application/json", "/v1/accountsOpenApi/changeAccountDescription");
    }

    public ChangeAccountDescriptionRequest withBody(ChangeAccountDescriptionRequestBody body) {
        this.body = body;
        return this;
    }
}
