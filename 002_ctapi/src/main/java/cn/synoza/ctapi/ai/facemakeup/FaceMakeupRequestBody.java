/*
 * Carries the three values of a face makeup call: an action, the image data and a makeup type, all
 * as strings. Each with-method sets one field and returns the same object, so a body can be built
 * in one chain and passed to FaceMakeupRequest.withBody.
 */
package cn.synoza.ctapi.ai.facemakeup;

public class FaceMakeupRequestBody {

    private String Action;

    // 图像数据
    private String ImageData;

    private String MakeupType;

    public FaceMakeupRequestBody() {
    }

    public FaceMakeupRequestBody withAction(String action) {
        this.Action = action;
        return this;
    }

    public FaceMakeupRequestBody withImageData(String imageData) {
        this.ImageData = imageData;
        return this;
    }

    public FaceMakeupRequestBody withMakeupType(String makeupType) {
        this.MakeupType = makeupType;
        return this;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }

    public String getImageData() {
        return ImageData;
    }

    public void setImageData(String imageData) {
        ImageData = imageData;
    }

    public String getMakeupType() {
        return MakeupType;
    }

    public void setMakeupType(String makeupType) {
        MakeupType = makeupType;
    }
}
