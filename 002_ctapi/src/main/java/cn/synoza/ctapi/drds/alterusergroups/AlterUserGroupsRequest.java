/*
 * Describes a PUT call to the "/v2/user/alter-groups" path; withBody stores an
 * AlterUserGroupsRequestBody and returns this so calls can chain.
 */
package cn.synoza.ctapi.drds.alterusergroups;

import cn.synoza.ctapi.CTRequest;

public class AlterUserGroupsRequest extends CTRequest {

    public AlterUserGroupsRequest() {
        super("PUT","application/json","/v2/user/alter-groups");
    }

    public AlterUserGroupsRequest withBody(AlterUserGroupsRequestBody body) {
        this.body = body;
        return this;
    }

}
