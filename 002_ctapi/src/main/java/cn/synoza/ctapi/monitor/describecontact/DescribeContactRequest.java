/*
 * GET request for one contact. The contact ID travels as the contactID query parameter, not in a
 * body, and withContactID returns this.
 */
package cn.synoza.ctapi.monitor.describecontact;

import cn.synoza.ctapi.CTRequest;

/**
 * 获取联系人信息
 */
public class DescribeContactRequest extends CTRequest {

    public DescribeContactRequest() {
        super("GET", "application/json", "/v4/monitor/describe-contact");
    }

    public DescribeContactRequest withContactID(String contactID) {
        this.queryParam.put("contactID", contactID);
        return this;
    }
}
