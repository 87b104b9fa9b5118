/*
 * Fixes POST, JSON content type and the password-update path; withBody attaches an
 * UpdatePasswordRequestBody and returns this for chaining.
 */
package cn.synoza.ctapi.mongodb.updatepassword;

import cn.synoza.ctapi.CTRequest;

public class UpdatePasswordRequest extends CTRequest {

    public UpdatePasswordRequest() {
        super("POST", "application/json", "/v1/openApi/updatePassword");
    }

    public UpdatePasswordRequest withBody(UpdatePasswordRequestBody body) {
        this.body = body;
        return this;
    }

}
