/*
 * Builds a POST to the secondary private IP unassign path. withBody stores the typed body in the
 * inherited body field, replacing any earlier one, and returns this.
 */
package cn.synoza.ctapi.ctvpc.unassignsecondaryprivateipsfromport;

import cn.synoza.ctapi.CTRequest;

/**
 * unassignsecondaryprivateipsfromport请求类
 */
public class UnassignSecondaryPrivateIPsFromPortRequest extends CTRequest {
    public UnassignSecondaryPrivateIPsFromPortRequest() {
        super("POST", "application/json", "/v4/ports/unassign-secondary-private-ips");
    }

    /**
     * 发起释放网卡上次级IP的请求。
     */
    public UnassignSecondaryPrivateIPsFromPortRequest withBody(UnassignSecondaryPrivateIPsFromPortRequestBody body) {
        this.body = body;
        return this;
    }
    
}
