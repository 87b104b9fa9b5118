/*
 * Carries an Action string and an ImageData string for BjHealthOcrRequest.withBody. The with*
 * setters return this for chaining, and the set* setters return void.
 */
package cn.synoza.ctapi.ai.bjhealthocr;

public class BjHealthOcrRequestBody {
    private String Action;
    /**
     * ImageData is held as a String, so any image must already be encoded as text before it is
     * set.
     */
    private String ImageData;
    public BjHealthOcrRequestBody withAction(String action){
        this.Action = action;
        return this;
    }

    public BjHealthOcrRequestBody withImageData(String imageData){
        this.ImageData = imageData;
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


}
