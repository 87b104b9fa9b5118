/*
 * Describes a PUT call to the "/v2/user/alter" path, carrying an AlterUserRequestBody that is set
 * through the chaining withBody.
 */
package cn.synoza.ctapi.drds.alteruser;

import cn.synoza.ctapi.CTRequest;

public class AlterUserRequest extends CTRequest {

    public AlterUserRequest() {
        super("PUT","application/json","/v2/user/alter");
    }

    public AlterUserRequest withBody(AlterUserRequestBody body) {
        this.body = body;
        return this;
    }

}
