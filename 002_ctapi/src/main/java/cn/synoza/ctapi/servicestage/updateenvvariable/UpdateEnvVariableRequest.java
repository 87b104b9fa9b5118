/*
 * Describes a POST call to the image deploy-config path that updates environment variables,
 * carrying an UpdateEnvVariableRequestBody as its JSON body.
 */
package cn.synoza.ctapi.servicestage.updateenvvariable;

import cn.synoza.ctapi.CTRequest;

/**
 * 更新环境变量请求
 *
 * @see UpdateEnvVariableRequestBody
 */
public class UpdateEnvVariableRequest extends CTRequest {
    public UpdateEnvVariableRequest() {
        super("POST", "application/json", "/v1/image/deploy/configs/updateEnvVariable");
    }
    public UpdateEnvVariableRequest withBody(UpdateEnvVariableRequestBody body) {
        // Replaces any body set earlier and returns this for chaining.
        this.body = body;
        return this;
    }
}
