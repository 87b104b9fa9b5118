/*
 * Builds a POST request for the delete_face_db path. The constructor fixes the method, the JSON
 * type and the path, and the chaining with* methods set the Content-Type header, the app-key
 * header and the body.
 */
package cn.synoza.ctapi.ai.deletefacedb;

import cn.synoza.ctapi.CTRequest;

/**
 *删除人员库
 */
public class DeleteFaceDbRequest extends CTRequest {
    public DeleteFaceDbRequest() {
        super("POST", "application/json",
                "/v1/aiop/api/2zbuqiogg8ow/face-search/faces/delete_face_db");
    }
    public DeleteFaceDbRequest withContentType(String contentType) {
        headerParam.put("Content-Type", contentType);
        return this;
    }

    public DeleteFaceDbRequest withAppKey(String appKey) {
        headerParam.put("app-key", appKey);
        return this;
    }
    public DeleteFaceDbRequest withBody(DeleteFaceDbRequestBody body) {
        this.body = body;
        return this;
    }

}
