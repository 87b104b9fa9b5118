/*
 * Builds a POST request with an application/json content type for the batch delete-contact-groups
 * path; withBody attaches the ID list.
 */
package cn.synoza.ctapi.monitor.deletecontactgroups;

import cn.synoza.ctapi.CTRequest;

public class DeleteContactGroupsRequest extends CTRequest {
    public DeleteContactGroupsRequest() {
        super("POST", "application/json", "/v4/monitor/delete-contact-groups");
    }

    /**
     * 批量删除联系人组
     */
    public DeleteContactGroupsRequest withBody(DeleteContactGroupsRequestBody requestBody) {
        this.body = requestBody;
        return this;
    }
}
