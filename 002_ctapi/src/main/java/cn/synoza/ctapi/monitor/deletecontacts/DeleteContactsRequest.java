/*
 * Request that posts a JSON body to the monitor delete-contacts path. withBody sets that body and
 * returns this so it chains after construction.
 */
package cn.synoza.ctapi.monitor.deletecontacts;

import cn.synoza.ctapi.CTRequest;

/**
 * 批量删除联系人
 */
public class DeleteContactsRequest extends CTRequest {

    public DeleteContactsRequest() {
        super("POST", "application/json", "/v4/monitor/delete-contacts");
    }

    public DeleteContactsRequest withBody(DeleteContactsRequestBody body) {
        this.body = body;
        return this;
    }
}
