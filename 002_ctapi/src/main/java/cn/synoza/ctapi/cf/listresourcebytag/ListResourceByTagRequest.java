/*
 * Describes a JSON GET on /v1/tags. The path has no placeholder, so the resource type is sent as a
 * query parameter.
 */
package cn.synoza.ctapi.cf.listresourcebytag;

import cn.synoza.ctapi.CTRequest;

public class ListResourceByTagRequest extends CTRequest {
    public ListResourceByTagRequest() {
        super("GET", "application/json", "/v1/tags");
    }

    public ListResourceByTagRequest withResourceType(String resourceType) {
        this.queryParam.put("resourceType", resourceType);
        return this;
    }
}
