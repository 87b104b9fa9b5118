/*
 * Describes one POST call to the person detect endpoint; the constructor fixes the method, the
 * JSON content type and the path, and withContentType, withAppkey and withBody fill in the rest by
 * chaining.
 */
package cn.synoza.ctapi.ai.persondetect;

import cn.synoza.ctapi.CTRequest;

public class PersonDetectRequest extends CTRequest {
    public PersonDetectRequest() {
        super("POST", "application/json", "/v1/aiop/api/2zbu7czy39c0/person-detect/predict");
    }


    public PersonDetectRequest withContentType(String contentType) {
        this.headerParam.put("Content-Type", contentType);
        return this;
    }
    public PersonDetectRequest withAppkey(String appkey) {
        this.headerParam.put("appkey", appkey);
        return this;
    }


    public PersonDetectRequest withBody(PersonDetectRequestBody body) {
        this.body = body;
        return this;
    }


}
