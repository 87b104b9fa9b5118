/*
 * Builds a POST request for the create_face_db path. The constructor fixes the method, the JSON
 * type and the path, and the chaining with* methods set the Content-Type and app-key headers and
 * the body.
 */
package cn.synoza.ctapi.ai.createfacedb;

import cn.synoza.ctapi.CTRequest;

/**
 *创建人员库
 */
public class CreateFaceDbRequest extends CTRequest {
    public CreateFaceDbRequest() {
        super("POST", "application/json",
                "/v1/aiop/api/2zbuksy29log/face-search/faces/create_face_db");
    }
    public CreateFaceDbRequest withContentType(String contentType) {
        headerParam.put("Content-Type", contentType);
        return this;
    }

    public CreateFaceDbRequest withAppKey(String appKey) {
        headerParam.put("app-key", appKey);
        return this;
    }
    public CreateFaceDbRequest withBody(CreateFaceDbRequestBody body) {
        this.body = body;
        return this;
    }

}
