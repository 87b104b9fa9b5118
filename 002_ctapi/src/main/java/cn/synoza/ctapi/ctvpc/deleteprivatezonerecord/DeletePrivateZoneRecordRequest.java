/*
 * Calls CTRequest with POST, a JSON content type and a fixed record path; only the body varies.
 * withBody assigns the inherited field and returns this.
 */
package cn.synoza.ctapi.ctvpc.deleteprivatezonerecord;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除PrivateZone解析记录
 */
public class DeletePrivateZoneRecordRequest extends CTRequest {

    public DeletePrivateZoneRecordRequest() {
        super("POST", "application/json", "/v4/private-zone-record/delete");
    }

    public DeletePrivateZoneRecordRequest withBody(DeletePrivateZoneRecordRequestBody body) {
        this.body = body;
        return this;
    }
}
