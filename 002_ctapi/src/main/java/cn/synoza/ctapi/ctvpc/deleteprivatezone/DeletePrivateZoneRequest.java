/*
 * Every instance uses the POST method, JSON content type and path given to CTRequest. withBody
 * sets the inherited body and returns this.
 */
package cn.synoza.ctapi.ctvpc.deleteprivatezone;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除PrivateZone
 */
public class DeletePrivateZoneRequest extends CTRequest {

    public DeletePrivateZoneRequest() {
        super("POST", "application/json", "/v4/private-zone/delete");
    }

    public DeletePrivateZoneRequest withBody(DeletePrivateZoneRequestBody body) {
        this.body = body;
        return this;
    }
}
