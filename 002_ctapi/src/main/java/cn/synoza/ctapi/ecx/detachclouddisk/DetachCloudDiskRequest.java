/*
 * POST to the disk-detach path. Four with-methods put values into the inherited headerParam under
 * x-alogic-* names, and withBody attaches the body object. Each method returns this, so the
 * example chains them into one expression.
 */
package cn.synoza.ctapi.ecx.detachclouddisk;

import cn.synoza.ctapi.CTRequest;

public class DetachCloudDiskRequest extends CTRequest {

    public DetachCloudDiskRequest(){
        super("POST", "application/json", "/v1/detachCloudDisk");
    }
    public DetachCloudDiskRequest withXAlogicNow(String xAlogicNow ){
        this.headerParam.put("x-alogic-now", xAlogicNow);
        return this;
    }
    public DetachCloudDiskRequest withXAlogicApp(String xAlogicApp ){
        this.headerParam.put("x-alogic-app", xAlogicApp);
        return this;
    }
    public DetachCloudDiskRequest withXAlogicSignature(String xAlogicSignature ){
        this.headerParam.put("x-alogic-signature", xAlogicSignature);
        return this;
    }
    public DetachCloudDiskRequest withXAlogicExternalid(String xAlogicExternalid ){
        // The header key is spelled x-alogic-externalId, with a capital I, unlike the method name.
        this.headerParam.put("x-alogic-externalId", xAlogicExternalid);
        return this;
    }
    public DetachCloudDiskRequest withBody(DetachCloudDiskRequestBody body){
        this.body = body;
        return this;
    }
}
