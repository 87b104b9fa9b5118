/*
 * Builds a POST request to the havip list endpoint; its filters travel in a ListHavipRequestBody
 * set through withBody.
 */
package cn.synoza.ctapi.ctvpc.listhavip;

import cn.synoza.ctapi.CTRequest;

public class ListHavipRequest extends CTRequest {
    public ListHavipRequest() {
        super("POST", "application/json", "/v4/vpc/havip/list");
    }

    public ListHavipRequest withBody(ListHavipRequestBody body) {
        this.body = body;
        return this;
    }
}
