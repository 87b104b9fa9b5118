/*
 * Builds a POST request with an application/json content type for the update-contact-groups path;
 * withBody attaches the contact, action and group list.
 */
package cn.synoza.ctapi.monitor.changecontactgroups;

import cn.synoza.ctapi.CTRequest;

public class ChangeContactGroupsRequest extends CTRequest {
    public ChangeContactGroupsRequest() {
        super("POST", "application/json", "/v4/monitor/update-contact-groups");
    }

    /**
     * 批量处理联系人组
     */
    public ChangeContactGroupsRequest withBody(ChangeContactGroupsRequestBody requestBody) {
        this.body = requestBody;
        return this;
    }
}
