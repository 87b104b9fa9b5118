/*
 * Carries Action, ImageData and a FaceThresh number for FaceBlurRequest.withBody. Each field has a
 * chaining with* setter plus a get/set pair.
 */
package cn.synoza.ctapi.ai.faceblur;

public class FaceBlurRequestBody {
    private String Action;
    private String ImageData;
    /**
     * FaceThresh is a boxed Float, so it can stay null instead of defaulting to 0.0.
     * withFaceThresh(0.5f) stores 0.5 exactly as given, with no range check.
     */
    private Float FaceThresh;
    public FaceBlurRequestBody withAction(String action){
        this.Action = action;
        return this;
    }

    public FaceBlurRequestBody withImageData(String imageData){
        this.ImageData = imageData;
        return this;
    }

    public FaceBlurRequestBody withFaceThresh(Float faceThresh){
        this.FaceThresh = faceThresh;
        return this;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        this.Action = action;
    }

    public String getImageData() {
        return ImageData;
    }

    public void setImageData(String imageData) {
        this.ImageData = imageData;
    }

    public Float getFaceThresh() {
        return FaceThresh;
    }

    public void setFaceThresh(Float faceThresh) {
        this.FaceThresh = faceThresh;
    }

}
