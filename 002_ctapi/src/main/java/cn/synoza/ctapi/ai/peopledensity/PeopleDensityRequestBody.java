/*
 * Carries the action string and the image data for a people density call. Each with-method sets
 * one field and returns this, so the body can be built in one chain and passed to
 * PeopleDensityRequest.withBody.
 */
package cn.synoza.ctapi.ai.peopledensity;

public class PeopleDensityRequestBody {

    private String Action;

    // 图像数据
    private String ImageData;

    public PeopleDensityRequestBody() {
    }

    public PeopleDensityRequestBody withAction(String action) {
        this.Action = action;
        return this;
    }

    public PeopleDensityRequestBody withImageData(String imageData) {
        this.ImageData = imageData;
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
}
