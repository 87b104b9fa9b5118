/*
 * Builds the POST request to the face-search update_face_entity path. The constructor passes
 * method, JSON content type and path to CTRequest, and the with-methods put headers or set the
 * body on the inherited fields, then return this for chaining.
 */
package cn.synoza.ctapi.ai.updatefaceentity;

import cn.synoza.ctapi.CTRequest;

public class UpdateFaceEntityRequest extends CTRequest{
    public UpdateFaceEntityRequest(){
        super("POST","application/json","/v1/aiop/api/2zbuorm0m96o/face-search/faces/update_face_entity");
    }

    /**
     * Stored under 'Content-Type' and 'app-key' as spelled here, which differs from the gesture
     * request's 'appkey'.
     */
    public UpdateFaceEntityRequest withContentType(String ContentType){
        this.headerParam.put("Content-Type",ContentType);
        return this;
    }

    public UpdateFaceEntityRequest withAppKey(String AppKey){
        this.headerParam.put("app-key", AppKey);
        return this;
    }

    public UpdateFaceEntityRequest withBody(UpdateFaceEntityRequestBody body){
        this.body = body;
        return this;
    }
}
