/*
 * Builds a POST request with an application/json content type for the delete-contact-group path;
 * withBody attaches the group ID and returns this.
 */
package cn.synoza.ctapi.monitor.deletecontactgroup;

import cn.synoza.ctapi.CTRequest;

public class DeleteContactGroupRequest extends CTRequest {
    public DeleteContactGroupRequest() {
        super("POST", "application/json", "/v4/monitor/delete-contact-group");
    }

    /**
     * 删除联系人组
     */
    public DeleteContactGroupRequest withBody(DeleteContactGroupRequestBody requestBody) {
        this.body = requestBody;
        return this;
    }
}
