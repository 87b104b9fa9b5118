/*
 * Describes one POST call that lists the entities stored in a face database, which is named in a
 * ListFaceEntitiesRequestBody.
 */
package cn.synoza.ctapi.ai.listfaceentities;

import cn.synoza.ctapi.CTRequest;

public class ListFaceEntitiesRequest extends CTRequest {
    public ListFaceEntitiesRequest() {
        super("POST", "application/json", "/v1/aiop/api/2zbunjfi5a0w/face-search/faces/list_face_entities");
    }


    public ListFaceEntitiesRequest withContentType(String contentType) {
        this.headerParam.put("Content-Type", contentType);
        return this;
    }

    /**
     * This request's key header is named app-key, while the other request classes here use appkey.
     */
    public ListFaceEntitiesRequest withAppKey(String appKey) {
        this.headerParam.put("app-key", appKey);
        return this;
    }

    public ListFaceEntitiesRequest withBody(ListFaceEntitiesRequestBody body) {
        this.body = body;
        return this;
    }


}
