/*
 * Builds a POST request for the delete_face path. The constructor sets the method, the JSON type
 * and the path, and the with* methods add the Content-Type and app-key headers and the body, each
 * returning this for chaining.
 */
package cn.synoza.ctapi.ai.deleteface;

import cn.synoza.ctapi.CTRequest;

/**
 *从某个人员下删除某个人像信息
 */
public class DeleteFaceRequest extends CTRequest {
    public DeleteFaceRequest() {
        super("POST", "application/json",
                "/v1/aiop/api/2zbupy564lk4/face-search/faces/delete_face");
    }
    public DeleteFaceRequest withContentType(String contentType) {
        headerParam.put("Content-Type", contentType);
        return this;
    }

    public DeleteFaceRequest withAppKey(String appKey) {
        headerParam.put("app-key", appKey);
        return this;
    }
    public DeleteFaceRequest withBody(DeleteFaceRequestBody body) {
        this.body = body;
        return this;
    }

}
