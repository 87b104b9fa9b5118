/*
 * Describes a GET request to /v1/describeExportImageInfo with a JSON content type. Each fluent
 * setter stores one value in a map inherited from CTRequest and returns the same object, so calls
 * chain in any order before the request is handed to the client. Image id, name, page and page
 * size go into the query map; the four x-alogic values go into the header map.
 */
package cn.synoza.ctapi.ecx.describeexportimageinfo;

import cn.synoza.ctapi.CTRequest;

public class DescribeExportImageInfoRequest extends CTRequest {
    public DescribeExportImageInfoRequest() {
        super("GET", "application/json", "/v1/describeExportImageInfo");
    }

    public DescribeExportImageInfoRequest withImageId(String imageId) {
        queryParam.put("imageId", imageId);
        return this;
    }

    public DescribeExportImageInfoRequest withImageName(String imageName) {
        queryParam.put("imageName", imageName);
        return this;
    }

    /**
     * Page and page size are passed as Integer objects, so turning them into query text is up to
     * CTRequest.
     */
    public DescribeExportImageInfoRequest withPage(Integer page) {
        queryParam.put("page", page);
        return this;
    }

    public DescribeExportImageInfoRequest withPerPageNum(Integer perPageNum) {
        queryParam.put("perPageNum", perPageNum);
        return this;
    }

    public DescribeExportImageInfoRequest withXAlogicNow(String xAlogicNow) {
        headerParam.put("x-alogic-now", xAlogicNow);
        return this;
    }

    public DescribeExportImageInfoRequest withXAlogicApp(String xAlogicApp) {
        headerParam.put("x-alogic-app", xAlogicApp);
        return this;
    }

    public DescribeExportImageInfoRequest withXAlogicSignature(String xAlogicSignature) {
        headerParam.put("x-alogic-signature", xAlogicSignature);
        return this;
    }

    public DescribeExportImageInfoRequest withXAlogicExternalid(String xAlogicExternalid) {
        headerParam.put("x-alogic-externalId", xAlogicExternalid);
        return this;
    }

}
