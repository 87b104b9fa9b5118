/*
 * Describes a POST call with a JSON body to the label-list path. withBody and withQueryParam fill
 * the inherited body and query parameters, and each returns this for chaining.
 */
package cn.synoza.ctapi.scaling.listlabel;

import cn.synoza.ctapi.CTRequest;

import java.util.Map;

public class ListLabelRequest extends CTRequest {

    public ListLabelRequest() {
        super("POST", "application/json", "/v1/prodspecinstlabelrels/getLabelList");
    }

    public ListLabelRequest withBody(ListLabelRequestBody body) {
        this.body = body;
        return this;
    }

    public ListLabelRequest withQueryParam(Map<String, Object> param) {
        this.queryParam = param;
        return this;
    }
}
