/*
 * Passes POST, a JSON content type and a fixed path to CTRequest. withBody overwrites the
 * inherited body and returns this.
 */
package cn.synoza.ctapi.ctvpc.deletesnatentry;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除指定NAT Gateway中的SNAT规则条目
 */
public class DeleteSnatEntryRequest extends CTRequest {

    public DeleteSnatEntryRequest() {
        super("POST", "application/json", "/v4/vpc/delete-snat-entry");
    }

    public DeleteSnatEntryRequest withBody(DeleteSnatEntryRequestBody body) {
        this.body = body;
        return this;
    }
}
