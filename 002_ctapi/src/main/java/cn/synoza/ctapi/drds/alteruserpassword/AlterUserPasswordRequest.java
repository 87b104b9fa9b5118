/*
 * Describes a PUT call to the "/v2/user/alter-password" path, with its payload supplied as an
 * AlterUserPasswordRequestBody through withBody.
 */
package cn.synoza.ctapi.drds.alteruserpassword;

import cn.synoza.ctapi.CTRequest;

public class AlterUserPasswordRequest extends CTRequest {

    public AlterUserPasswordRequest() {
        super("PUT","application/json","/v2/user/alter-password");
    }

    public AlterUserPasswordRequest withBody(AlterUserPasswordRequestBody body) {
        this.body = body;
        return this;
    }

}
