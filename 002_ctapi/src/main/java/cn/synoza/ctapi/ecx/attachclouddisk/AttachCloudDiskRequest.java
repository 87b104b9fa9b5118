/*
 * Describes a JSON POST to the /v1/attachCloudDisk path. Four with-methods put x-alogic-* entries
 * into the inherited headerParam, and withBody attaches the payload. Each of these methods returns
 * this for chaining.
 */
package cn.synoza.ctapi.ecx.attachclouddisk;

import cn.synoza.ctapi.CTRequest;

public class AttachCloudDiskRequest extends CTRequest {


    public AttachCloudDiskRequest() {
        super("POST", "application/json", "/v1/attachCloudDisk");
        

    }

    public AttachCloudDiskRequest withXAlogicNow(String xAlogicNow) {
        this.headerParam.put("x-alogic-now", xAlogicNow);
        return this;
    }

    public AttachCloudDiskRequest withXAlogicApp(String xAlogicApp) {
        this.headerParam.put("x-alogic-app", xAlogicApp);
        return this;
    }

    public AttachCloudDiskRequest withXAlogicSignature(String xAlogicSignature) {
        this.headerParam.put("x-alogic-signature", xAlogicSignature);
        return this;
    }

    /**
     * The stored key spells externalId with a capital I, unlike the method name, and that key
     * string is what goes into headerParam.
     */
    public AttachCloudDiskRequest withXAlogicExternalid(String xAlogicExternalid) {
        this.headerParam.put("x-alogic-externalId", xAlogicExternalid);
        return this;
    }


    public AttachCloudDiskRequest withBody(AttachCloudDiskRequestBody body) {
        this.body = body;
        return this;
    }

}
