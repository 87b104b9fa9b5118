/*
 * Describes one POST call to the person count endpoint; after the constructor sets the method, the
 * JSON content type and the path, chain withContentType, withAppkey and withBody to finish it.
 */
package cn.synoza.ctapi.ai.personcount;

import cn.synoza.ctapi.CTRequest;

public class PersonCountRequest extends CTRequest {
    public PersonCountRequest() {
        super("POST", "application/json", "/v1/aiop/api/2zbu807jqygw/person-count/predict");
    }


    public PersonCountRequest withContentType(String contentType) {
        this.headerParam.put("Content-Type", contentType);
        return this;
    }
    public PersonCountRequest withAppkey(String appkey) {
        this.headerParam.put("appkey", appkey);
        return this;
    }


    public PersonCountRequest withBody(PersonCountRequestBody body) {
        this.body = body;
        return this;
    }


}
