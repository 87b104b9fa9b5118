/*
 * Holds the image content sent to face repair; set it with withContentData or the setter, then
 * pass the body to FaceImageRepairRequest.withBody.
 */
package cn.synoza.ctapi.ai.faceimagerepair;

public class FaceImageRepairRequestBody {

    // 图像数据
    private String ContentData;

    public FaceImageRepairRequestBody() {
    }

    public FaceImageRepairRequestBody withContentData(String contentData) {
        this.ContentData = contentData;
        return this;
    }

    public String getContentData() {
        return ContentData;
    }

    public void setContentData(String contentData) {
        ContentData = contentData;
    }


}
