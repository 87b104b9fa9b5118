/*
 * Defines the attach-volume call: a JSON POST to /v4/ebm/attach-volume carrying an
 * AttachVolumeRequestBody.
 */
package cn.synoza.ctapi.ebm.attachvolume;

import cn.synoza.ctapi.CTRequest;

public class AttachVolumeRequest extends CTRequest {

    public AttachVolumeRequest() {
        super("POST", "application/json", "/v4/ebm/attach-volume");
    }

    public AttachVolumeRequest withBody(AttachVolumeRequestBody body) {
        this.body = body;
        return this;
    }

}
