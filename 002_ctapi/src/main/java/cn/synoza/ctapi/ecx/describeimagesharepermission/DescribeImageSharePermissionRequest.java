/*
 * Describes a GET request to /v1/describeImageSharePermission with a JSON content type. The image
 * id goes into the inherited query map and the four x-alogic values into the header map. Each
 * setter returns the same object, so calls chain in any order before the client sends the request.
 */
package cn.synoza.ctapi.ecx.describeimagesharepermission;

import cn.synoza.ctapi.CTRequest;

public class DescribeImageSharePermissionRequest extends CTRequest {
    public DescribeImageSharePermissionRequest() {
        super("GET", "application/json", "/v1/describeImageSharePermission");
    }

    public DescribeImageSharePermissionRequest withImageId(String imageId) {
        queryParam.put("imageId", imageId);
        return this;
    }

    public DescribeImageSharePermissionRequest withXAlogicNow(String xAlogicNow) {
        headerParam.put("x-alogic-now", xAlogicNow);
        return this;
    }

    public DescribeImageSharePermissionRequest withXAlogicApp(String xAlogicApp) {
        headerParam.put("x-alogic-app", xAlogicApp);
        return this;
    }

    public DescribeImageSharePermissionRequest withXAlogicSignature(String xAlogicSignature) {
        headerParam.put("x-alogic-signature", xAlogicSignature);
        return this;
    }

    public DescribeImageSharePermissionRequest withXAlogicExternalid(String xAlogicExternalid) {
        // Header names are literal strings here; externalId keeps its capital I, unlike the other
        // lowercase names.
        headerParam.put("x-alogic-externalId", xAlogicExternalid);
        return this;
    }

}
