/*
 * Describes a multipart POST on /v1/code with no setters of its own.
 */
package cn.synoza.ctapi.cf.uploadcode;

import cn.synoza.ctapi.CTRequest;

public class UploadCodeRequest extends CTRequest {
    public UploadCodeRequest() {
        super("POST", "multipart/form-data", "/v1/code");
    }
}
