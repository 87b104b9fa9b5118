/*
 * Builds a POST request for the add_face_entity path. The constructor fixes the method, the JSON
 * content type and the path in CTRequest. The with* methods fill the inherited header map and
 * body, and each returns this so calls can be chained.
 */
package cn.synoza.ctapi.ai.addfaceentity;

import cn.synoza.ctapi.CTRequest;

/**
 *人员入库
 */
public class AddFaceEntityRequest extends CTRequest {
    public AddFaceEntityRequest() {
        super("POST", "application/json",
                "/v1/aiop/api/2zbujuca5ngg/face-search/faces/add_face_entity");
    }

    public AddFaceEntityRequest withContentType(String ContentType) {
        headerParam.put("Content-Type", ContentType);
        return this;
    }

    public AddFaceEntityRequest withAppKey(String appKey) {
        headerParam.put("app-key", appKey);
        return this;
    }
    public AddFaceEntityRequest withBody(AddFaceEntityRequestBody body) {
        this.body = body;
        return this;
    }

}
