/*
 * Defines the detach-volume call: a JSON POST to /v4/ebm/detach-volume carrying a
 * DetachVolumeRequestBody.
 */
package cn.synoza.ctapi.ebm.detachvolume;

import cn.synoza.ctapi.CTRequest;

public class DetachVolumeRequest extends CTRequest {

    public DetachVolumeRequest() {
        super("POST", "application/json", "/v4/ebm/detach-volume");
    }

    public DetachVolumeRequest withBody(DetachVolumeRequestBody body) {
        this.body = body;
        return this;
    }

}
