/*
 * Builds a POST request for the delete_face_entity path. The constructor passes the method, the
 * JSON type and the path to CTRequest, and the with* methods write the Content-Type and app-key
 * headers and the body, returning this so calls chain.
 */
package cn.synoza.ctapi.ai.deletefaceentity;

import cn.synoza.ctapi.CTRequest;

/**
 *删除人员
 */
public class DeleteFaceEntityRequest extends CTRequest {
    public DeleteFaceEntityRequest() {
        super("POST", "application/json",
                "/v1/aiop/api/2zbupcgiuz8c/face-search/faces/delete_face_entity");
    }
    public DeleteFaceEntityRequest withContentType(String contentType) {
        headerParam.put("Content-Type", contentType);
        return this;
    }

    public DeleteFaceEntityRequest withAppKey(String appKey) {
        headerParam.put("app-key", appKey);
        return this;
    }
    public DeleteFaceEntityRequest withBody(DeleteFaceEntityRequestBody body) {
        this.body = body;
        return this;
    }

}
