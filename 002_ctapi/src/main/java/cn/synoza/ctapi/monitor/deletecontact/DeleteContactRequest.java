/*
 * Builds a POST request with an application/json content type for the delete-contact path;
 * withBody attaches the contact ID.
 */
package cn.synoza.ctapi.monitor.deletecontact;

import cn.synoza.ctapi.CTRequest;

public class DeleteContactRequest extends CTRequest {
    public DeleteContactRequest() {
        super("POST", "application/json", "/v4/monitor/delete-contact");
    }

    /**
     * 删除联系人
     */
    public DeleteContactRequest withBody(DeleteContactRequestBody requestBody) {
        this.body = requestBody;
        return this;
    }
}
