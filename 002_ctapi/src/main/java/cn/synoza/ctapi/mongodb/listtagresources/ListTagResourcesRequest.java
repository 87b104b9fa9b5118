/*
 * Builds a GET request for listTagResources; it adds no parameters or body of its own.
 */
package cn.synoza.ctapi.mongodb.listtagresources;

import cn.synoza.ctapi.CTRequest;

public class ListTagResourcesRequest extends CTRequest {

    public ListTagResourcesRequest() {
        super("GET", "application/json", "/v1/tagOpenApi/listTagResources");
    }
}
